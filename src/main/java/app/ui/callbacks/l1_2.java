package app.ui.callbacks;

import android.view.Window;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8-merged static holder (obfuscated name; the same merged class the renamer also called ColorFunctions):
 * top-level functions of Compose runtime/animation/ui, lifecycle and core, and app helpers. Called members only.
 */
public class l1_2 {
   protected l1_2() {
   }

   // ComposablesKt.invalidApplier().
   public static void k1() {
      ComposablesKt.invalidApplier();
   }

   // App: the style of a screen title made from a typography entry (the workout reminders' and the completed screen's
   // titles, displayLarge). What the shipped helper changes in it is not in the tree; the entry is used as it is.
   public static androidx.compose.ui.text.TextStyle N(androidx.compose.ui.text.TextStyle style) {
      return style;
   }

   // App: the style of a screen subtitle made from a typography entry (the workout reminders' subtitle, titleSmall).
   // What the shipped helper changes in it is not in the tree; the entry is used as it is.
   public static androidx.compose.ui.text.TextStyle S1(androidx.compose.ui.text.TextStyle style) {
      return style;
   }

   // currentCompositeKeyHash: ComposablesKt.getCurrentCompositeKeyHash(composer, 0).
   public static int S0(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   // SnapshotStateKt.mutableStateOf(value) with the default structural-equality policy.
   public static <T> MutableState<T> E1(T value) {
      return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   // SnapshotIntStateKt.mutableIntStateOf(value).
   public static MutableIntState A1(int value) {
      return SnapshotIntStateKt.mutableIntStateOf(value);
   }

   // SnapshotStateKt.derivedStateOf(calculation).
   public static <T> State<T> C0(Function0<? extends T> calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   // StateFlow.collectAsState(): SnapshotStateKt.collectAsState(flow, null, composer, 0, 1).
   public static <T> State<T> g0(StateFlow<? extends T> flow, Composer composer) {
      return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
   }

   // SnapshotStateKt.snapshotFlow(block).
   public static <T> Flow<T> j2(Function0<? extends T> block) {
      return SnapshotStateKt.snapshotFlow(block);
   }

   // androidx.lifecycle.flowWithLifecycle(flow, lifecycle, minActiveState).
   public static <T> Flow<T> M0(Flow<? extends T> flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {
      return FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState);
   }

   // AnimationSpecKt.tween(duration, 0, easing).
   public static <T> TweenSpec<T> B2(int duration, Easing easing) {
      return AnimationSpecKt.tween(duration, 0, easing);
   }

   // AnimationSpecKt.spring with the default mask, as ColorFunctions.spring.
   public static <T> SpringSpec<T> m2(float dampingRatio, float stiffness, int mask, T visibilityThreshold) {
      return ColorFunctions.spring(dampingRatio, stiffness, mask, visibilityThreshold);
   }

   // WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows).
   public static void c2(Window window, boolean decorFitsSystemWindows) {
      WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
   }

   // Density.toPx(Dp), as ColorFunctions.dpToPx.
   public static float x2(float dp, Density density) {
      return ColorFunctions.dpToPx(dp, density);
   }

   // with(LocalDensity.current) { dp.toPx() }, as ColorFunctions.toPx.
   public static float w2(float dp, Composer composer) {
      return ColorFunctions.toPx(dp, composer);
   }

   // with(LocalDensity.current) { px.toDp() }, as ColorFunctions.toDp.
   public static float t2(int px, Composer composer) {
      return ColorFunctions.toDp(px, composer);
   }

   // with(LocalDensity.current) { px.toDp() } for a float px, as ColorFunctions.floatToDp.
   public static float s2(float px, Composer composer) {
      return ColorFunctions.floatToDp(px, composer);
   }

   // App: the tablet check, as ColorFunctions.isTablet.
   public static boolean q1(Composer composer) {
      return ColorFunctions.isTablet(composer);
   }

   // SnapshotStateKt.rememberUpdatedState(value), as ColorFunctions.rememberUpdatedState.
   public static <T> MutableState<T> V1(T value, Composer composer) {
      return ColorFunctions.rememberUpdatedState(value, composer);
   }
}
