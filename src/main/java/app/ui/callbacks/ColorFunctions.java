package app.ui.callbacks;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Patterns;
import android.util.TypedValue;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged static holder: top-level functions of Compose runtime/animation/ui, lifecycle, fragment,
 * navigation-compose and Gson, plus a few of the app's own helpers. Only the members the tree calls.
 */
public final class ColorFunctions {
   private ColorFunctions() {
   }

   // ---- Compose runtime (Composables.kt) ----

   // ComposablesKt.invalidApplier(): throws "Invalid applier".
   public static void invalidApplier() {
      ComposablesKt.invalidApplier();
   }

   // ComposablesKt.invalidApplier() (another call-site name).
   public static void throwApplierMissing() {
      ComposablesKt.invalidApplier();
   }

   // ComposablesKt.invalidApplier() (another call-site name).
   public static void throwInvalidApplier() {
      ComposablesKt.invalidApplier();
   }

   // ComposablesKt.invalidApplier() (another call-site name).
   public static void throwNoComposer() {
      ComposablesKt.invalidApplier();
   }

   // ComposablesKt.invalidApplier() (another call-site name).
   public static void invalidComposer() {
      ComposablesKt.invalidApplier();
   }

   // currentCompositeKeyHash: ComposablesKt.getCurrentCompositeKeyHash(composer, 0) (R8 dropped $changed).
   public static int currentKeyHash(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   // currentCompositeKeyHash: ComposablesKt.getCurrentCompositeKeyHash(composer, 0).
   public static int currentCompositeKeyHash(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   // currentCompositeKeyHash: ComposablesKt.getCurrentCompositeKeyHash(composer, 0).
   public static int currentCompositeHash(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   // currentCompositeKeyHash: ComposablesKt.getCurrentCompositeKeyHash(composer, 0).
   public static int compositeKeyHash(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   // currentCompositeKeyHash: ComposablesKt.getCurrentCompositeKeyHash(composer, 0).
   public static int currentHash(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   // currentCompositeKeyHash: ComposablesKt.getCurrentCompositeKeyHash(composer, 0).
   public static int getCompositeKeyHash(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   // The click callbacks a card remembers (app.intro2.CardLambda: ActionLambda, ClickLambda). Each new
   // callback captures the newest state, so the plainest form hands it back as it is.
   public static Function0 rememberCallback(Composer composer, Function0 callback) {
      return callback;
   }

   // ---- Compose runtime (SnapshotState.kt) ----

   // SnapshotStateKt.mutableStateOf(value) with the default structural-equality policy.
   public static <T> MutableState<T> mutableStateOf(T value) {
      return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   // SnapshotStateKt.mutableStateOf(value) (another call-site name).
   public static <T> MutableState<T> createState(T value) {
      return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   // SnapshotStateKt.derivedStateOf(calculation).
   public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   // SnapshotStateKt.derivedStateOf(calculation) (obfuscated call-site name).
   public static <T> State<T> C0(Function0<? extends T> calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   // SnapshotStateKt.snapshotFlow(block).
   public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
      return SnapshotStateKt.snapshotFlow(block);
   }

   // StateFlow.collectAsState() with the default context: SnapshotStateKt.collectAsState(flow, null, composer, 0, 1).
   public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
      return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
   }

   // StateFlow.collectAsState() (obfuscated call-site name).
   public static <T> State<T> g0(StateFlow<? extends T> flow, Composer composer) {
      return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
   }

   // SnapshotStateKt.rememberUpdatedState(value, composer, 0); the state it returns is a MutableState.
   public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
      return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
   }

   // SnapshotStateKt.rememberUpdatedState(value, composer, 0) (another call-site name).
   public static <T> State<T> rememberUpdated(T value, Composer composer) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
   }

   // SnapshotStateKt.rememberUpdatedState(value, composer, 0) (another call-site name).
   public static <T> MutableState<T> rememberCurrent(T value, Composer composer) {
      return (MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
   }

   // SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, 0); backed by a MutableState.
   public static <T> MutableState<T> produceState(T initialValue, Object key1, Object key2, Function2 producer, Composer composer) {
      return (MutableState<T>) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, 0);
   }

   // ---- Compose animation-core (AnimationSpec.kt) ----

   // AnimationSpecKt.tween(durationMillis, delayMillis, easing) with the Kotlin default mask (1, 2, 4).
   public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask) {
      return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
            (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
   }

   // AnimationSpecKt.tween$default (same member under its default-stub name).
   public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Easing easing, int mask) {
      return tween(durationMillis, delayMillis, easing, mask);
   }

   // AnimationSpecKt.tween with defaults (another call-site name).
   public static <T> TweenSpec<T> tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
      return tween(durationMillis, delayMillis, easing, mask);
   }

   // AnimationSpecKt.keyframes(init).
   public static <T> KeyframesSpec<T> keyframes(Function1 init) {
      return AnimationSpecKt.keyframes(init);
   }

   // AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold) with the default mask (1, 2, 4).
   public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, int mask, T visibilityThreshold) {
      return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
            (mask & 4) != 0 ? null : visibilityThreshold);
   }

   // AnimationSpecKt.spring with defaults (another call-site name).
   public static <T> SpringSpec<T> springSpec(float dampingRatio, float stiffness, int mask, T visibilityThreshold) {
      return spring(dampingRatio, stiffness, mask, visibilityThreshold);
   }

   // ---- Compose ui (units, util) ----

   // androidx.compose.ui.util.lerp(start, stop, fraction).
   public static float lerp(float start, float stop, float fraction) {
      return MathHelpersKt.lerp(start, stop, fraction);
   }

   // Density.toPx(Dp): dp * density.
   public static float dpToPx(float dp, Density density) {
      return dp * density.getDensity();
   }

   // with(LocalDensity.current) { dp.toPx() }: dp * density.
   public static float dpToPx(float dp, Composer composer) {
      return dp * currentDensity(composer).getDensity();
   }

   // with(LocalDensity.current) { dp.toPx() } (another call-site name).
   public static float currentDpToPx(float dp, Composer composer) {
      return dp * currentDensity(composer).getDensity();
   }

   // with(LocalDensity.current) { dp.toPx() } (another call-site name).
   public static float toPx(float dp, Composer composer) {
      return dp * currentDensity(composer).getDensity();
   }

   // with(LocalDensity.current) { px.toDp() }: px / density, as a Dp value.
   public static float toDp(int px, Composer composer) {
      return px / currentDensity(composer).getDensity();
   }

   // with(LocalDensity.current) { px.toDp() } for a float px.
   public static float floatToDp(float px, Composer composer) {
      return px / currentDensity(composer).getDensity();
   }

   // App: the default id of a debug-menu element made from its text (util.defaultId).
   public static String toId(CharSequence text) {
      return util.DefaultIdKt.defaultId(text);
   }

   // App: view-system dp to whole pixels with the system display density.
   public static int dpToPx(int dp) {
      return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
   }

   private static Density currentDensity(Composer composer) {
      return (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
   }

   // App: a tablet is a configuration whose smallest width is at least 600 dp.
   public static boolean isTablet(Configuration configuration) {
      return configuration.smallestScreenWidthDp >= 600;
   }

   // App: isTablet for LocalConfiguration.current.
   public static boolean isTablet(Composer composer) {
      return isTablet((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()));
   }

   // App: isTablet for LocalConfiguration.current (another call-site name).
   public static boolean isWideScreen(Composer composer) {
      return isTablet(composer);
   }

   // ---- lifecycle, fragment, navigation-compose ----

   // androidx.lifecycle.flowWithLifecycle(flow, lifecycle, minActiveState).
   public static <T> Flow<T> flowWithLifecycle(Flow<? extends T> flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {
      return FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState);
   }

   // FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer).
   public static Lazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
      return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
   }

   // navigation-compose NavHost.kt createNavController(context): a NavHostController with Compose and dialog navigators.
   public static NavHostController createController(Context context) {
      NavHostController controller = new NavHostController(context);
      controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
      controller.getNavigatorProvider().addNavigator(new DialogNavigator());
      return controller;
   }

   // ---- Gson ($Gson$Types) ----

   // $Gson$Types.canonicalize(type).
   public static Type canonicalize(Type type) {
      return $Gson$Types.canonicalize(type);
   }

   // $Gson$Types.getRawType(type).
   public static Class<?> getRawType(Type type) {
      return $Gson$Types.getRawType(type);
   }

   // $Gson$Types.equals(a, b).
   public static boolean typesEqual(Type a, Type b) {
      return $Gson$Types.equals(a, b);
   }

   // $Gson$Types.typeToString(type).
   public static String typeToString(Type type) {
      return $Gson$Types.typeToString(type);
   }

   // ---- app helpers ----

   // App: e-mail check with android.util.Patterns.EMAIL_ADDRESS.
   public static boolean isValidEmail(CharSequence text) {
      return Patterns.EMAIL_ADDRESS.matcher(text).matches();
   }

   // App: resolves a theme attribute to its colour value, or null when the theme lacks it.
   public static Integer resolveColorAttr(Context context, int attr) {
      TypedValue value = new TypedValue();
      return context.getTheme().resolveAttribute(attr, value, true) ? value.data : null;
   }

   // TextStyle.copy(fontFamily = fontFamily), through TextStyleFonts (Kotlin keeps the copy's defaults).
   public static androidx.compose.ui.text.TextStyle withFontFamily(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.text.font.FontFamily fontFamily) {
      return TextStyleFonts.withFontFamily(style, fontFamily);
   }

   // App: the dial (app.dial.DialControls.Dial; restarted by app.dial.ArcProgressWrapper mode 0).
   public static void RingControl(float value, float size, float strokeWidth, int changed, int defaults, long color, long trackColor,
         Composer composer, androidx.compose.ui.Modifier modifier, Function0 onFinished, Function1 onValueChange, boolean enabled) {
      app.dial.DialControls.Dial(value, color, modifier, size, trackColor, enabled, strokeWidth, onFinished, onValueChange, composer,
            changed, defaults);
   }

   // The app's Context.showError(error, handler): a handler that takes the error (answers true) has shown its
   // own message; otherwise a network failure shows the no-network text and any other error the common one.
   public static void showError(Context context, app.result.NetworkError error, Function1 handler) {
      if (handler != null && ((Boolean) handler.invoke(error)).booleanValue()) {
         return;
      }
      app.dialogs.AppDialogs.INSTANCE.showErrorFromResource(context, error instanceof app.result.NetworkFailure
            ? net.beginners.weight.loss.workout.women.yoga.go.R.string.error_no_network
            : net.beginners.weight.loss.workout.women.yoga.go.R.string.error_common);
   }

   // App: maps each item with the mapper, in order (the list form of the app.mapping mappers).
   public static java.util.ArrayList mapAll(mappers.LabelProvider mapper, java.util.List items) {
      java.util.ArrayList result = new java.util.ArrayList(items.size());
      for (Object item : items) {
         result.add(mapper.map(item));
      }
      return result;
   }

   // androidx.compose.ui.unit.ConstraintsKt.constrainWidth: the width coerced into the constraints' width range (app.ui.lazy.PlacementMeasurer).
   public static int constrainWidth(int width, long constraints) {
      return app.ui.bridge.ValueClassCalls.constrainWidth(width, constraints);
   }

   // androidx.compose.ui.unit.ConstraintsKt.constrainHeight: the height coerced into the constraints' height range (app.ui.lazy.PlacementMeasurer).
   public static int constrainHeight(int height, long constraints) {
      return app.ui.bridge.ValueClassCalls.constrainHeight(height, constraints);
   }

   // App: the readout style made from an onboarding typography entry (the height readout's number and unit styles,
   // HeightInputContent). What the shipped helper changes in it is not in the tree; the entry is used as it is (as l1_2.N).
   public static androidx.compose.ui.text.TextStyle toTextStyle(androidx.compose.ui.text.TextStyle style) {
      return style;
   }
    /**
     * The paywall screen model's loading flag (app.collect.LoadScreenDataLambda): true while any of the billing view
     * model's busy flags is (loading, refreshing, consuming, processing), over the first commit's
     * app.schedule2.ParallelCollector (its AnyTrueLambda).
     */
    public static app.schedule2.ParallelCollector createParallelCollector(app.billing5.PaymentViewModelBase billing) {
        return new app.schedule2.ParallelCollector(new kotlinx.coroutines.flow.Flow[]{
                billing.loadingFlow(), billing.refreshingFlow(), billing.consumingFlow(), billing.processingFlow()});
    }
}
