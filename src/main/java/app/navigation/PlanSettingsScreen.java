package app.navigation;

import boxlayout.BoxPolicies;
import composables.ComposableFactory;
import composeutil.CrashHandlerHolder;
import composition.ComposeChecks;
import graphics.ImageSource;
import material.ColorLocals;
import material.IconComposable;
import material.Marker;
import material.MaterialColors;
import measure.LayoutPolicy;
import node.UiNode;
import node.UiNodeOps;
import nodes.NodeConstructor;
import routing.NavControllerLocal;
import routing.RouteHost;
import runtime.ComposeTrace;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerCore;
import runtime.GroupUpdater;
import runtime.LocalMap;
import runtime.NodeApplier;
import setters.NodeSetter;
import shape.CornerShape;
import shape.CornerShapes;
import theme.DimensionLocals;
import theme.ScreenDimensions;
import app.theme.YogaColors;
import app.theme.ProvidedDefaults;
import app.entry.Alignment;
import app.entry.Alignments;
import app.entry.Box;
import app.entry.EmptyModifier;
import app.entry.UiModifier;
import unit.DpValue;
import unit.DpValues;
import v0.ComposableContent;
import v4.ConfigEvent;
import v4.PasswordCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * Screen wrapper that lays out two nested Boxes around the first-series-join content and adds an
 * optional close icon.
 */
public final class PlanSettingsScreen extends Lambda implements Function4 {
    /**
     * When embedded, no card background, sizing or padding is applied and no close icon is shown.
     */
    public final boolean isEmbedded;
    public final boolean showBackButton;

    public PlanSettingsScreen(boolean isEmbedded, boolean showBackButton) {
        super(4);
        this.isEmbedded = isEmbedded;
        this.showBackButton = showBackButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteHost routeHost = (RouteHost) obj;
        ConfigEvent configEvent = (ConfigEvent) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(routeHost, "$this$null");
        Intrinsics.checkNotNullParameter(configEvent, "it");
        Marker marker = ComposeTrace.marker;
        ComposerCore core = (ComposerCore) composer;
        // The start/end group calls must stay balanced and in this order, because the composer
        // matches groups by position and key across recompositions.
        core.startGroup(1321237880);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean embedded = this.isEmbedded;
        boolean notEmbedded = !embedded;
        boolean showBack = this.showBackButton;
        UiModifier containerModifier;
        if (notEmbedded) {
            MaterialColors materialColors = (MaterialColors) core.consume(ColorLocals.localColors);
            Object provided = core.consume(ProvidedDefaults.colors);
            // A value of any type other than YogaColors is treated the same as a missing one.
            YogaColors yogaColors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            // Fails fast when the theme does not provide YogaColors.
            if (yogaColors == null) {
                throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            float radius = 10;
            DpValue dpDefault = DpValues.DEFAULT;
            // Rounded on all corners with the back button, only on top otherwise
            CornerShape shape = showBack ? CornerShapes.rounded(radius) : CornerShapes.roundedCorners(radius, radius, 0.0F, 0.0F, 12);
            containerModifier = androidx.compose.foundation.a_2.d(emptyModifier, yogaColors.cardBackground, shape);
        } else {
            containerModifier = emptyModifier;
        }
        core.endGroup(false);
        core.startGroup(733328855);
        Box.defaults.getClass();
        Alignment boxAlignment = Alignments.defaultAlignment;
        LayoutPolicy policy = BoxPolicies.measurePolicy(boxAlignment, false, core);
        core.startGroup(-1323940314);
        int keyHash = ComposeChecks.currentKeyHash(core);
        LocalMap localMap = core.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeOps.constructor;
        ComposableContent content = androidx.compose.ui.layout.a_2.o(containerModifier);
        // The node can only be emitted into a NodeApplier. The same check result is reused later
        // for the inner box.
        boolean validApplier = core.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        core.startNode();
        // On the first composition a new node is created; on recomposition the existing node is
        // reused.
        if (core.inserting) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        CrashHandlerHolder.setNodeValue(core, policy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        CrashHandlerHolder.setNodeValue(core, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids redundant node updates.
        if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
            ComposeValueHelper.updateKeyHash(keyHash, core, keyHash, setKeyHash);
        }
        ComposeValueHelper.startContent(0, content, new GroupUpdater(core), core, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        core.startGroup(-1364916601);
        UiModifier innerModifier;
        // When not embedded, the inner box takes the theme content size.
        if (notEmbedded) {
            UiModifier sized = androidx.compose.foundation.layout.a_2.x(emptyModifier, ((ScreenDimensions) core.consume(DimensionLocals.local)).contentSize);
            // 44 dp top padding keeps the content clear of the close icon when it is shown;
            // otherwise the padding is 0.
            float topPadding = showBack ? 44 : 0;
            DpValue dpDefault = DpValues.DEFAULT;
            innerModifier = androidx.compose.foundation.layout.a_2.B(sized, 0.0F, topPadding, 0.0F, 0.0F, 13);
        } else {
            innerModifier = emptyModifier;
        }
        core.endGroup(false);
        LayoutPolicy innerPolicy = ComposeValueHelper.startBox(core, 733328855, boxAlignment, false, core, -1323940314);
        int innerKeyHash = ComposeChecks.currentKeyHash(core);
        LocalMap innerLocalMap = core.currentLocalMap();
        ComposableContent innerContent = androidx.compose.ui.layout.a_2.o(innerModifier);
        if (!validApplier) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        core.startNode();
        if (core.inserting) {
            core.createNode(constructor);
        } else {
            core.useNode();
        }
        CrashHandlerHolder.setNodeValue(core, innerPolicy, setMeasurePolicy);
        CrashHandlerHolder.setNodeValue(core, innerLocalMap, setLocalMap);
        if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), innerKeyHash)) {
            ComposeValueHelper.updateKeyHash(innerKeyHash, core, innerKeyHash, setKeyHash);
        }
        ComposeValueHelper.startContent(0, innerContent, new GroupUpdater(core), core, 2058660585);
        // The cast throws ClassCastException if this screen is hosted on any other route type.
        FirstSeriesJoinRoute route = (FirstSeriesJoinRoute) routeHost;
        ComposableFactory.firstSeriesJoinScreen(core, 0);
        // These four endGroup calls close the inner content, the inner node, the box and the
        // remaining open groups, in that order.
        core.endGroup(false);
        core.endGroup(true);
        core.endGroup(false);
        core.endGroup(false);
        core.startGroup(1321238510);
        // The close icon appears only for a non-embedded screen that has a back button.
        if (showBack && !embedded) {
            PasswordCallbacks navController = (PasswordCallbacks) core.consume(NavControllerLocal.local);
            ImageSource icon = ComposableFactory.painterResource(R.drawable.ic_close, core);
            MaterialColors materialColors = (MaterialColors) core.consume(ColorLocals.localColors);
            Object provided = core.consume(ProvidedDefaults.colors);
            YogaColors yogaColors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            if (yogaColors == null) {
                throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long tint = yogaColors.iconTint;
            // Clicking the icon runs CloseScreenAction with the nav controller.
            UiModifier clickable = CrashHandlerHolder.clickable(emptyModifier, false, null, new CloseScreenAction(navController), 7);
            DpValue dpDefault = DpValues.DEFAULT;
            // The icon is 20 dp and is aligned inside the outer box scope.
            IconComposable.icon(icon, null, boxScope.a(androidx.compose.foundation.layout.a_2.x(clickable, 20), Alignments.closeAlignment), tint, core, 56, 0);
        }
        ComposeValueHelper.endGroups(core, false, false, true, false);
        core.endGroup(false);
        return Unit.INSTANCE;
    }
}
