/*
 * Composable route body that takes a RouteHost receiver, a back stack entry, a composer and flags,
 * and lays out the first series join screen inside two nested boxes. When not embedded, the outer
 * box gets a modifier made from the theme's YogaColors main background and a rounded shape of
 * radius 10, and the inner box gets the default horizontal padding plus a top value of 44 with the
 * back button or 0 without it. When embedded, both boxes use a plain Modifier. With the back
 * button and not embedded, a close icon tinted with the main text color sits at the top end,
 * carrying a NavigateUpAction2. Start and end calls on the composer must stay paired in the order
 * shown, because groups and nodes nest like a stack.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import app.navigation2.RouteHost;
import app.theme.YogaColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class PlanSettingsScreen extends Lambda implements Function4 {
    /**
     * When true, both boxes use a plain Modifier and no close icon is drawn, whatever
     * showBackButton says.
     */
    public final boolean isEmbedded;
    /**
     * Only matters when not embedded: it picks the corner shape, the 44 or 0 top value, and
     * whether the close icon is drawn.
     */
    public final boolean showBackButton;

    public PlanSettingsScreen(boolean isEmbedded, boolean showBackButton) {
        super(4);
        this.isEmbedded = isEmbedded;
        this.showBackButton = showBackButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteHost routeHost = (RouteHost) obj;
        NavBackStackEntry configEvent = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(routeHost, "$this$null");
        Intrinsics.checkNotNullParameter(configEvent, "it");
        Object marker = Composer.Companion.getEmpty();
        ComposerImpl core = (ComposerImpl) composer;
        // This group wraps only the outer modifier choice and is closed before the box layout
        // begins.
        core.startReplaceableGroup(1321237880);
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        boolean embedded = this.isEmbedded;
        boolean notEmbedded = !embedded;
        boolean showBack = this.showBackButton;
        androidx.compose.ui.Modifier containerModifier;
        if (notEmbedded) {
            androidx.compose.material3.ColorScheme materialColors = (androidx.compose.material3.ColorScheme) core.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            // YogaColors must be provided through SharedStateHolder.sharedState; a missing value
            // or a value of another type fails composition with IllegalStateException naming the
            // class.
            Object provided = core.consume(app.state.SharedStateHolder.sharedState);
            YogaColors yogaColors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            if (yogaColors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            float radius = 10;
            androidx.compose.ui.unit.Dp.Companion dpDefault = androidx.compose.ui.unit.Dp.Companion;
            // Rounded on all corners with the back button, only on top otherwise
            androidx.compose.foundation.shape.RoundedCornerShape shape = showBack ? shapes.RoundedShapes.rounded(radius) : shapes.RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
            // The modifier is built by androidx.compose.foundation.a_2.d from the main background
            // color and the chosen shape.
            containerModifier = androidx.compose.foundation.a_2.d(emptyModifier, yogaColors.getBackgroundMain(), shape);
        } else {
            containerModifier = emptyModifier;
        }
        core.endReplaceableGroup();
        core.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        // Outer box: top-start alignment and a measure policy remembered for it, without
        // propagating min constraints.
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, core, 0);
        core.startReplaceableGroup(-1323940314);
        // The key hash is compared further down with the node's remembered value, so it is written
        // only when inserting or when it has changed.
        int keyHash = i0.l1_2.S0(core);
        androidx.compose.runtime.CompositionLocalMap localMap = core.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(containerModifier);
        // The applier check is done once and reused for the inner box; on failure i0.l1_2.k1 is
        // called, and throw null raises NullPointerException if k1 returns.
        boolean validApplier = core.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            i0.l1_2.k1();
            throw null;
        }
        core.startReusableNode();
        // When inserting, this node is new in the composition and is created; otherwise the
        // existing node is reused.
        if (core.getInserting()) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy and the composition local map are written onto the node before the
        // key hash.
        jd.e_2.w3(core, policy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        jd.e_2.w3(core, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (core.getInserting() || !Intrinsics.areEqual(core.rememberedValue(), Integer.valueOf(keyHash))) {
            o0.w1_2.r(keyHash, core, keyHash, setKeyHash);
        }
        o0.w1_2.t(0, content, core, core, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        core.startReplaceableGroup(-1364916601);
        androidx.compose.ui.Modifier innerModifier;
        if (notEmbedded) {
            // The padding value comes from ProvidedDefaults.defaultValue, read as YogaPaddings.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.a_2.x(emptyModifier, ((app.theme.YogaPaddings) core.consume(app.theme.ProvidedDefaults.defaultValue)).getDefaultHorizontalPadding());
            // The top value is 44 with the back button and 0 without it.
            float topPadding = showBack ? 44 : 0;
            androidx.compose.ui.unit.Dp.Companion dpDefault = androidx.compose.ui.unit.Dp.Companion;
            innerModifier = androidx.compose.foundation.layout.a_2.B(sized, 0.0F, topPadding, 0.0F, 0.0F, 13);
        } else {
            innerModifier = emptyModifier;
        }
        core.endReplaceableGroup();
        // The inner box reuses the outer alignment; o0.w1_2.n receives the same group keys as the
        // outer box's start calls, 733328855 and -1323940314.
        androidx.compose.ui.layout.MeasurePolicy innerPolicy = o0.w1_2.n(core, 733328855, boxAlignment, false, core, -1323940314);
        int innerKeyHash = i0.l1_2.S0(core);
        androidx.compose.runtime.CompositionLocalMap innerLocalMap = core.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(innerModifier);
        // Same applier result as the outer box, so both boxes pass or fail together.
        if (!validApplier) {
            i0.l1_2.k1();
            throw null;
        }
        core.startReusableNode();
        if (core.getInserting()) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        jd.e_2.w3(core, innerPolicy, setMeasurePolicy);
        jd.e_2.w3(core, innerLocalMap, setLocalMap);
        if (core.getInserting() || !Intrinsics.areEqual(core.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            o0.w1_2.r(innerKeyHash, core, innerKeyHash, setKeyHash);
        }
        o0.w1_2.t(0, innerContent, core, core, 2058660585);
        // The receiver must be a FirstSeriesJoinRoute; any other RouteHost throws
        // ClassCastException before the screen is emitted.
        FirstSeriesJoinRoute route = (FirstSeriesJoinRoute) routeHost;
        composables.ComposableFactory.firstSeriesJoinScreen(core, 0);
        core.endReplaceableGroup();
        // Only the inner box's node ends here, while the outer one stays open, so the close icon
        // below becomes a child of the outer box, aligned to its top end.
        core.endNode();
        core.endReplaceableGroup();
        core.endReplaceableGroup();
        core.startReplaceableGroup(1321238510);
        // The icon appears only for the back button in a screen that isn't embedded; for example,
        // showBackButton true with isEmbedded true shows nothing.
        if (showBack && !embedded) {
            // The NavController is read from the composition, not from the route or the entry.
            androidx.navigation.NavController navController = (androidx.navigation.NavController) core.consume(app.navigation2.NavCompositionLocals.LocalNavController);
            androidx.compose.ui.graphics.painter.Painter icon = qb.g_2.w2(R.drawable.ic_close, core);
            androidx.compose.material3.ColorScheme materialColors = (androidx.compose.material3.ColorScheme) core.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            Object provided = core.consume(app.state.SharedStateHolder.sharedState);
            // The same YogaColors requirement as above; it is looked up again because the first
            // lookup sits inside the not-embedded branch of another group.
            YogaColors yogaColors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            if (yogaColors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long tint = yogaColors.getTextMain();
            androidx.compose.ui.Modifier clickable = jd.e_2.Z1(emptyModifier, false, null, new NavigateUpAction2(navController), 7);
            androidx.compose.ui.unit.Dp.Companion dpDefault = androidx.compose.ui.unit.Dp.Companion;
            // The icon gets a null content description, the 20 modifier wrapped around the
            // NavigateUpAction2 modifier, top-end alignment from the box scope, and the main text
            // color as tint.
            app.ui2.ButtonHelper.Icon(icon, null, boxScope.align(androidx.compose.foundation.layout.a_2.x(clickable, 20), androidx.compose.ui.Alignment.Companion.getTopEnd()), tint, core, 56, 0);
        }
        o0.w1_2.B(core, false, false, true, false);
        core.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
