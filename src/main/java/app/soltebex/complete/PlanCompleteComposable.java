/*
 * Composable body shared by three screens, chosen by the constructor that built it and recorded in
 * mode. Mode 0 is a plan-complete box with a loading overlay, mode 1 hands a workout-complete
 * screen off whole to another composable, and mode 2 is a series screen with two remembered side
 * effects. The runtime calls invoke with a Composer and a changed-bits number, and both go to
 * Content. The same Object fields hold different types in each mode and Content casts them back by
 * mode, so each constructor's field layout must match its branch.
 */
package app.soltebex.complete;

import app.challenge.ChallengeBoxLayout;
import app.challenge.DelayedPageLoader;
import app.challenge.InProgressIndexCoroutine;

import app.composables.ComposableFactory;

import app.crash.CrashHandlerHolder;

import app.jvm.ComposeHelpersKt;
import app.jvm.Intrinsics;
import app.jvm.LambdaBase;
import app.jvm.Reflection;

import app.lifecycle.CoroutineLauncher;

import app.pelnorio.PelnoRioInfoModel;

import app.profile.Level;

import app.runtime.ComposeNodeFactory;
import app.runtime.ComposeScopeHelper;
import app.runtime.ComposeValueHelper;
import app.runtime.Composer;
import app.runtime.ComposerApplier;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.CompositionState;
import app.runtime.RememberedScope;
import app.runtime.lambda.ComposableBlock;
import app.runtime.markers.EmptyComposerKey;

import app.series.SeriesScreenState;
import app.series.WorkoutListState;

import app.theme.ExtendedThemeLocal;
import app.theme.colors.ExtendedColors;

import app.ui.callbacks.ColorFunctions;
import app.ui.bridge.LayoutNodeInitializer;
import app.ui.image.ImageComposables;
import app.ui.keys.ComposerKeyFactory;
import app.ui.lazy.PagerScope;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Arrangement;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.LayoutNodeCompanion;
import app.ui.node.LayoutNodeSetters;

import app.ui2.CommonHelper;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.ThemeColors;

import app.workout.complete2.WorkoutComplete;

import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanCompleteComposable extends LambdaBase implements Function2 {

    /**
     * In modes 0 and 1 this is a bit mask forwarded into child calls. In mode 2 it holds the event
     * integer from the third constructor, which is passed on to ChallengeBoxLayout.
     */
    public final int flags;

    public final boolean isLoading;

    public final Function0 onRetry;

    public final Object onDismiss;

    public final Object onConfirm;

    public final int mode;

    /**
     * These fields are typed Object because each mode stores something different here. For
     * example, action is a Level in mode 0, a List in mode 1 and a Function0 in mode 2.
     */
    public final Object action;
    public final Object plan;

    public final Object name;

    public PlanCompleteComposable(PelnoRioInfoModel obj, String obj2, Level level, Function0 function0, Function0 action, Function0 function03, int flags, boolean isLoading) {
        super(2);
        this.mode = 0;
        this.plan = obj;
        this.name = obj2;
        this.action = level;
        this.onRetry = function0;
        this.onDismiss = action;
        this.onConfirm = function03;
        this.flags = flags;
        this.isLoading = isLoading;
    }

    public PlanCompleteComposable(List obj, WorkoutComplete workoutComplete, List list, boolean isLoading, Function1 function1, Function0 function0, Function1 function12, int flags) {
        super(2);
        this.mode = 1;
        this.plan = obj;
        this.name = workoutComplete;
        this.action = list;
        this.isLoading = isLoading;
        this.onDismiss = function1;
        this.onRetry = function0;
        this.onConfirm = function12;
        this.flags = flags;
    }

    /**
     * Unlike the other two constructors, flags takes the event argument here, and name and action
     * hold callbacks.
     */
    public PlanCompleteComposable(SeriesScreenState obj, int event, Function0 function0, Function0 action, Function0 level, Function0 function03, boolean isLoading, Function0 function1) {
        super(2);
        this.mode = 2;
        this.plan = obj;
        this.flags = event;
        this.onRetry = function0;
        this.onDismiss = action;
        this.onConfirm = level;
        this.name = function03;
        this.isLoading = isLoading;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches are identical, and the real dispatch by mode happens inside Content.
        // The second argument must be a Number, because it is unboxed into the changed bits.
        switch (mode) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int mode = this.mode;
        int flags = this.flags;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object action = this.action;
        Object name = this.name;
        Object plan = this.plan;
        switch (mode) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.LAMBDAS;
                PelnoRioInfoModel pelnoRioInfoModel = (PelnoRioInfoModel) plan;
                String str = (String) name;
                Level level = (Level) action;
                Function0 function0 = this.onRetry;
                Function0 function02 = (Function0) onDismiss;
                Function0 function03 = (Function0) onConfirm;
                boolean z = this.isLoading;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                Arrangement.INSTANCE.getClass();
                MeasurePolicy vLayouts = ImageComposables.rememberBoxMeasurePolicy(Alignment.DEFAULT, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The composite key hash and the current locals are captured before the node
                // starts so they can be written into it below.
                int i2 = ColorFunctions.currentCompositeKeyHash(composerImpl2);
                CompositionState b = composerImpl2.getCurrentLocals();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeInitializer constructor = LayoutNodeSetters.CONSTRUCTOR;
                ComposableBlock aNameResolver = androidx.compose.ui.layout.a_2.o(companion);
                // Box node holding the plan content and the loading overlay.
                if (composerImpl2.applier instanceof ComposerApplier) {
                    // A new layout node is created while inserting, and on recomposition the
                    // existing node is reused.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    CrashHandlerHolder.setNodeValue(composerImpl2, vLayouts, LayoutNodeSetters.SET_MEASURE_POLICY);
                    CrashHandlerHolder.setNodeValue(composerImpl2, b, LayoutNodeSetters.SET_LOCALS);
                    ComposerKeyFactory keyFactory = LayoutNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from i2, so an unchanged hash causes no write.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeValueHelper.updateKeyHash(i2, composerImpl2, i2, keyFactory);
                    }
                    ComposeValueHelper.materialize(0, aNameResolver, new ComposeNodeFactory(composerImpl2), composerImpl2, 2058660585);
                    int i3 = flags >> 3;
                    // The child's changed bits are rebuilt from flags. Bits 1–9 (masks 14, 112 and
                    // 896) pass through unchanged, while i3 = flags >> 3 moves the bits above 12
                    // down by three into the later masks. Flags bits 10–12 are left out here and
                    // go to the overlay below. For example, flags = 8192 (bit 13) gives i3 = 1024,
                    // which lands in mask 7168. The trailing 64 and the null argument are passed
                    // as they are.
                    ComposableFactory.PlanCompleteContent(pelnoRioInfoModel, str, level, function0, function02, function03, null, composerImpl2, (i3 & 458752) | (flags & 14) | (flags & 112) | (flags & 896) | (i3 & 7168) | (57344 & i3), 64);
                    PlanCompleteStyles.INSTANCE.getClass();
                    // The overlay's first argument is z, from isLoading, and its bits come from
                    // flags bits 10–12 moved down to bits 1–3. For example, flags = 1024 gives
                    // 1024 >> 9 = 2, and 2 & 14 = 2. It is emitted inside the box after the
                    // content, with PlanCompleteStyles.ALPHA_LOADER_LAMBDA as its body.
                    CoroutineLauncher.VisibilityContainer(z, null, 0, PlanCompleteStyles.ALPHA_LOADER_LAMBDA, composerImpl2, (flags >> 9 & 14) | 3072, 6);
                    // Closes the node opened by startNode above; the two calls are paired within
                    // this branch.
                    ComposeValueHelper.endNode(composerImpl2, false, true, false, false);
                    return;
                }
                // Nodes are emitted only through a ComposerApplier; any other applier ends this
                // branch through invalidApplier and a throw.
                ColorFunctions.invalidApplier();
                throw null;
            case 1:
                // Mode 1 forwards every stored value to e4_2.e1 with its own changed bits, and
                // sets bit 0 of flags before updateChangedFlags.
                e4_2.e1((List) plan, (WorkoutComplete) name, (List) action, this.isLoading, (Function1) onDismiss, this.onRetry, (Function1) onConfirm, composer, ComposeHelpersKt.updateChangedFlags(flags | 1));
                return;
            default:
                // This is the same skip test as in mode 0. When bit 1 of i is set, bits 0 and 3
                // are clear, and the composer reports skipping, the previous output is kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas3 = ComposerDefaults.LAMBDAS;
                PagerScope pagerScope = ColorFunctions.rememberPagerScope(composer);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-492369756);
                Object helper = composerImpl4.rememberedValue();
                EmptyComposerKey composeeHelper = CommonHelper.EMPTY;
                // The EMPTY marker means nothing has been remembered yet. So the mutable state is
                // created as null only on the first composition and kept on later passes.
                if (helper == composeeHelper) {
                    helper = ColorFunctions.mutableStateOf(null);
                    composerImpl4.updateRememberedValue(helper);
                }
                composerImpl4.endGroup(false);
                ComposeScopeHelper scopeHelper = (ComposeScopeHelper) helper;
                SeriesScreenState seriesScreenState = (SeriesScreenState) plan;
                WorkoutListState workouts = seriesScreenState.workouts;
                composerImpl4.startReplaceableGroup(511388516);
                // The coroutine block is rebuilt only when the screen state or the held state
                // object changes; otherwise the remembered instance is reused.
                boolean isChanged = composerImpl4.changed(seriesScreenState) | composerImpl4.changed(scopeHelper);
                Object rememberedObject = composerImpl4.rememberedValue();
                if (isChanged || rememberedObject == composeeHelper) {
                    rememberedObject = new InProgressIndexCoroutine(seriesScreenState, scopeHelper, null);
                    composerImpl4.updateRememberedValue(rememberedObject);
                }
                composerImpl4.endGroup(false);
                // The effect is keyed on the workouts list and runs InProgressIndexCoroutine,
                // which is given the screen state and the mutable state.
                RememberedScope.launchedEffect(workouts, (Function2) rememberedObject, composerImpl4);
                // The state's current value becomes the key of the second effect. So each change
                // to it feeds DelayedPageLoader, together with the pager scope.
                Object value = scopeHelper.getValue();
                composerImpl4.startReplaceableGroup(511388516);
                boolean isChanged2 = composerImpl4.changed(scopeHelper) | composerImpl4.changed(pagerScope);
                Object rememberedObject2 = composerImpl4.rememberedValue();
                if (isChanged2 || rememberedObject2 == composeeHelper) {
                    rememberedObject2 = new DelayedPageLoader(scopeHelper, pagerScope, null);
                    composerImpl4.updateRememberedValue(rememberedObject2);
                }
                composerImpl4.endGroup(false);
                RememberedScope.launchedEffect(value, (Function2) rememberedObject2, composerImpl4);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // Both theme values are read from composition locals. Only the extended one is
                // checked: a value of any other type becomes null and is rejected below.
                ThemeColors themeColors = (ThemeColors) composerImpl4.consume(LocalContentColor.KEY);
                Object themeValue = composerImpl4.consume(ExtendedThemeLocal.KEY);
                ExtendedColors extendedColors = (ExtendedColors) (themeValue instanceof ExtendedColors ? themeValue : null);
                // The extended theme must be provided higher up in the tree.
                if (extendedColors == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(ExtendedColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The content lambda is remembered under a fixed key. It receives every stored
                // callback plus the pager scope, the screen state and the mutable state, while
                // 3072 and 6 are passed as fixed bits to the outer layout call.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.e(modifier, extendedColors.background), null, false,
                        ComposableFactory.rememberLambda(composerImpl4, 102705691,
                        new ChallengeBoxLayout(pagerScope, seriesScreenState, onRetry, scopeHelper, (Function0) onDismiss, (Function0) onConfirm, flags, (Function0) name, isLoading,
                        (Function0) action)), composerImpl4, 3072, 6);
                return;
        }
    }
}
