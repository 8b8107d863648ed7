package app.navigation;

import android.os.BaseBundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.measurement.ScreenHelpers;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import box.BoxMeasure;
import common.CrashHandlerHolder;
import composables.ComposableFactory;
import extendedtheme.ExtendedThemeLocals;
import functions.ComposableFunction4;
import kotlinjvm.Intrinsics;
import kotlinjvm.LambdaBase;
import kotlinjvm.Reflection;
import lambdas.ComposableLambda;
import material.Icons;
import material.MaterialColors;
import material.MaterialColorsLocal;
import material.TraceMarker;
import measure.MeasurePolicy;
import nav.ConfigEvent;
import nav.PasswordCallbacks;
import node.NodeOps;
import node.UiNode;
import nodefactory.NodeFactory;
import painting.Painter;
import routing.NavLocals;
import routing.RouteHost;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtimeutil.ComposeRuntime;
import shapes.CornerShape;
import shapes.Shapes;
import app.theme.ProvidedDefaults;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import app.entry.Alignment;
import app.entry.AlignmentHolder;
import app.entry.Alignments;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import units.DpCompanion;
import units.DpValues;
import updaters.NodeSetter;

/**
 * Content for the quit-quiz destination. When not full screen it draws a rounded surface
 * background and padding. With insets it also shows a close icon.
 */
public final class WorkoutQuitQuizContent extends LambdaBase implements ComposableFunction4 {
    public final boolean isFullScreen;
    public final boolean hasInsets;

    /**
     * The first flag is full screen and the second is whether insets apply.
     */
    public WorkoutQuitQuizContent(boolean z, boolean z2) {
        super(4);
        this.isFullScreen = z;
        this.hasInsets = z2;
    }

    @Override
    public final Object invoke(Object hostArg, Object entryArg, Object composerArg, Object changedArg) {
        RouteHost host = (RouteHost) hostArg;
        ConfigEvent it = (ConfigEvent) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(host, "$this$null");
        Intrinsics.checkNotNullParameter(it, "it");
        TraceMarker marker = ComposerMarkers.MARKER;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys are fixed per call site; starts and ends must stay balanced or the composer
        // state becomes corrupt.
        composerImpl.startReplaceableGroup(1321237880);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean isFullScreen = this.isFullScreen;
        boolean showBackground = !isFullScreen;
        boolean hasInsets = this.hasInsets;
        Modifier boxModifier;
        if (showBackground) {
            // Read only to keep the composition-local access order; the value is unused.
            MaterialColors materialColors = (MaterialColors) composerImpl.consume(MaterialColorsLocal.LOCAL);
            Object extended = composerImpl.consume(ExtendedThemeLocals.LOCAL_COLORS);
            YogaColors colors = (YogaColors) (!(extended instanceof YogaColors) ? null : extended);
            // Fails fast when the theme does not provide YogaColors, rather than drawing with
            // wrong colors.
            if (colors == null) {
                throw new IllegalStateException(ComposeHelpers.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            float radius = 10;
            DpCompanion dpCompanion = DpValues.COMPANION;
            // Without insets only the top corners are rounded
            CornerShape shape = hasInsets ? Shapes.rounded(radius) : Shapes.roundedDefault(radius, radius, 0.0F, 0.0F, 12);
            boxModifier = BackgroundKt.background(modifier, colors.surface, shape);
        } else {
            boxModifier = modifier;
        }
        // Closes the background group before the outer Box node is emitted.
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(733328855);
        AlignmentHolder.COMPANION.getClass();
        Alignment topStart = Alignments.TOP_START;
        MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
        // Nodes can only be emitted into a UI applier; any other applier ends composition here.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first insert; on recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        CrashHandlerHolder.setValue(composerImpl, measurePolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        CrashHandlerHolder.setValue(composerImpl, localMap, setLocals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is only written when it changed, which avoids needless node updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1364916601);
        Modifier contentModifier;
        if (showBackground) {
            Modifier padded = PaddingKt.padding(modifier, ((YogaPaddings) composerImpl.consume(ProvidedDefaults.LOCAL_PADDINGS)).contentPadding);
            // The 44 dp top gap with insets leaves room for the close icon drawn at the top end.
            float topPadding = hasInsets ? 44 : 0;
            DpCompanion dpCompanion = DpValues.COMPANION;
            contentModifier = PaddingKt.padding$default(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
        } else {
            contentModifier = modifier;
        }
        composerImpl.end(false);
        // Opens the inner Box with the same alignment as the outer one; its groups are closed by
        // the endGroups call below.
        MeasurePolicy innerPolicy = ComposeHelpers.startBoxPolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int innerKeyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda innerMaterializer = LayoutKt.materializerOf(contentModifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        CrashHandlerHolder.setValue(composerImpl, innerPolicy, setMeasurePolicy);
        CrashHandlerHolder.setValue(composerImpl, innerLocalMap, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeMaterializer(0, innerMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        WorkoutQuitQuizRoute quizRoute = (WorkoutQuitQuizRoute) host;
        WorkoutQuitQuizRoute route = WorkoutQuitQuizRoute.INSTANCE;
        BaseBundle arguments = it.getArguments();
        // A missing argument bundle is fatal because both ids are required route arguments.
        if (arguments == null) {
            ScreenHelpers.missingArgument("arg_workout_id");
            throw null;
        }
        // -1 marks an id that was not passed
        Integer workoutId = arguments.getInt("arg_workout_id");
        if (workoutId.intValue() == -1) {
            workoutId = null;
        }
        BaseBundle seriesArguments = it.getArguments();
        if (seriesArguments == null) {
            ScreenHelpers.missingArgument("arg_series_id");
            throw null;
        }
        // The same -1 convention applies to the series id, which becomes null when it was not
        // passed.
        Integer seriesId = seriesArguments.getInt("arg_series_id");
        ScreenHelpers.WorkoutQuitQuizScreen(workoutId, seriesId.intValue() != -1 ? seriesId : null, null, composerImpl, 0, 4);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(1321238510);
        // The close icon shows only for the inset, non-full-screen layout.
        if (hasInsets && !isFullScreen) {
            PasswordCallbacks navController = (PasswordCallbacks) composerImpl.consume(NavLocals.LOCAL_NAV_CONTROLLER);
            Painter closeIcon = ComposableFactory.painterResource(R.drawable.ic_close, composerImpl);
            MaterialColors materialColors = (MaterialColors) composerImpl.consume(MaterialColorsLocal.LOCAL);
            Object extended = composerImpl.consume(ExtendedThemeLocals.LOCAL_COLORS);
            YogaColors iconColors = (YogaColors) (!(extended instanceof YogaColors) ? null : extended);
            if (iconColors == null) {
                throw new IllegalStateException(ComposeHelpers.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long tint = iconColors.icon;
            Modifier clickable = CrashHandlerHolder.clickable(modifier, false, null, new NavigateUpAction(navController), 7);
            DpCompanion dpCompanion = DpValues.COMPANION;
            // The 20 dp padding is applied after the clickable, which enlarges the tap area around
            // the icon.
            Icons.Icon(closeIcon, null, boxScope.align(PaddingKt.padding(clickable, 20), Alignments.TOP_END), tint, composerImpl, 56, 0);
        }
        // Closes the inner and outer Box groups opened above. The order must mirror the starts.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
