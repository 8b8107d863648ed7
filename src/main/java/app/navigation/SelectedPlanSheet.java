/*
 * Composable content for the app-tutorial proposal destination, called with the route host, the
 * back-stack entry and the composer. An outer Box gets a `YogaColors` background in a rounded
 * shape when `showTitle` is false. An inner Box adds horizontal padding and, when `compact`, a top
 * offset, then draws `e4_2.e`. When `compact` is set and `showTitle` is not, a close icon at the
 * outer box's top end triggers `navigateUp` through `NavigateUpAction2`. Unlike
 * `SelectedPlanContent`, this method reads no argument from the entry.
 */
package app.navigation;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import app.navigation2.RouteHost;

public final class SelectedPlanSheet extends Lambda implements Function4 {
    /**
     * True drops the background, the inner padding and the close icon; the method works with its
     * negation, `withBackground`.
     */
    public final boolean showTitle;
    /**
     * Switches between all-corner and top-only rounding and between 44 dp and 0 top offset. It
     * also takes part in the close-icon condition.
     */
    public final boolean compact;

    public SelectedPlanSheet(boolean showTitle, boolean compact) {
        super(4);
        this.showTitle = showTitle;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteHost route = (RouteHost) obj;
        NavBackStackEntry configEvent = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Null for either argument fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(route, "$this$null");
        Intrinsics.checkNotNullParameter(configEvent, "it");
        Object onBoardingLambdas = androidx.compose.runtime.Composer.Companion.getEmpty();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each start call in this method has a matching end call. Keeping them paired and ordered
        // is required for Compose to track groups across recompositions.
        composerImpl.startReplaceableGroup(1321237880);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        boolean showTitle = this.showTitle;
        boolean withBackground = !showTitle;
        boolean compact = this.compact;
        androidx.compose.ui.Modifier boxModifier;
        if (withBackground) {
            androidx.compose.material3.ColorScheme extendedTheme = (androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            Object n = composerImpl.consume(app.state.SharedStateHolder.sharedState);
            // Only a `YogaColors` value in the shared-state local is used; anything else turns
            // into null.
            app.theme.YogaColors yogaColors = (app.theme.YogaColors) (!(n instanceof app.theme.YogaColors) ? null : n);
            // Without a provided `YogaColors`, the method throws `IllegalStateException` and emits
            // no layout node.
            if (yogaColors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.theme.YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            float radius = 10;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            // Compact rounds all corners by 10 dp. Otherwise the first two corner positions get 10
            // and the last two 0, so only one side is rounded.
            androidx.compose.foundation.shape.RoundedCornerShape shape = compact ? shapes.RoundedShapes.rounded(radius) : shapes.RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
            // The background colour and shape are applied to the plain modifier through `a_2.d`.
            boxModifier = androidx.compose.foundation.a_2.d(modifier, yogaColors.getBackgroundMain(), shape);
        } else {
            boxModifier = modifier;
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        // Top-start alignment without min-constraint propagation, remembered across
        // recompositions.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = i0.l1_2.S0(composerImpl);
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // Evaluated once and also guards the inner node. On failure, `i0.l1_2.k1` runs and `throw
        // null` stops the method.
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            i0.l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        // A fresh node is created while inserting; otherwise the node already in the slot table is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        jd.e_2.w3(composerImpl, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        jd.e_2.w3(composerImpl, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is only rewritten when inserting or when it differs from the remembered
        // value.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            o0.w1_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o0.w1_2.t(0, materializer, composerImpl, composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1364916601);
        androidx.compose.ui.Modifier contentModifier;
        if (withBackground) {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.x(modifier, ((app.theme.YogaPaddings) composerImpl.consume(app.theme.ProvidedDefaults.defaultValue)).getDefaultHorizontalPadding());
            // For example, compact with a background yields default horizontal padding and 44 dp
            // at the top, while non-compact yields 0 at the top.
            float top = compact ? 44 : 0;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            contentModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, top, 0.0F, 0.0F, 13);
        } else {
            contentModifier = modifier;
        }
        composerImpl.endReplaceableGroup();
        // The inner box uses the same alignment and group keys as the outer one, measured with
        // `contentModifier`.
        androidx.compose.ui.layout.MeasurePolicy innerPolicy = o0.w1_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int innerKeyHash = i0.l1_2.S0(composerImpl);
        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
        if (!validApplier) {
            i0.l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        jd.e_2.w3(composerImpl, innerPolicy, setMeasurePolicy);
        jd.e_2.w3(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            o0.w1_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        o0.w1_2.t(0, innerMaterializer, composerImpl, composerImpl, 2058660585);
        // Any host other than `DialogAppTutorialProposeDestination` makes this cast throw
        // `ClassCastException`.
        DialogAppTutorialProposeDestination dialogAppTutorialProposeDestination = (DialogAppTutorialProposeDestination) route;
        // The destination's body takes only the composer and a changed mask of 0.
        com.google.android.gms.internal.measurement.e4_2.e(composerImpl, 0);
        // Closes the inner box's groups and node in reverse order, leaving the outer box open for
        // the optional icon.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321238510);
        // The icon appears only for `compact` set together with `showTitle` false.
        if (compact && !showTitle) {
            // The controller is read from `LocalNavController`, not from the route.
            androidx.navigation.NavController navController = (androidx.navigation.NavController) composerImpl.consume(app.navigation2.NavCompositionLocals.LocalNavController);
            androidx.compose.ui.graphics.painter.Painter closeIcon = qb.g_2.w2(R.drawable.ic_close, composerImpl);
            androidx.compose.material3.ColorScheme extendedTheme = (androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            Object n = composerImpl.consume(app.state.SharedStateHolder.sharedState);
            app.theme.YogaColors yogaColors = (app.theme.YogaColors) (!(n instanceof app.theme.YogaColors) ? null : n);
            if (yogaColors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.theme.YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long textMain = yogaColors.getTextMain();
            // The tap action is `NavigateUpAction2` for that controller, attached to the plain
            // modifier through `jd.e_2.Z1`.
            androidx.compose.ui.Modifier clickable = jd.e_2.Z1(modifier, false, null, new NavigateUpAction2(navController), 7);
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            // The icon gets 20 dp of padding, the `textMain` tint and top-end alignment inside the
            // outer box.
            app.ui2.ButtonHelper.Icon(closeIcon, null, boxScope.align(androidx.compose.foundation.layout.a_2.x(clickable, 20), androidx.compose.ui.Alignment.Companion.getTopEnd()), textMain, composerImpl, 56, 0);
        }
        // Runs on both paths, so the group opened as 1321238510 is always closed.
        o0.w1_2.B(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
