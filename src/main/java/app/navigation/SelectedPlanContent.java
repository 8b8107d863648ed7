package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.lorrono.YogaType;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

/**
 * Selected plan destination. When showTitle is false it draws a themed background, and when
 * compact is also set it adds a close button.
 */
public final class SelectedPlanContent extends Lambda implements Function4 {
    public final boolean showTitle;
    public final boolean compact;

    public SelectedPlanContent(boolean showTitle, boolean compact) {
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
        // Fails fast on a null route or entry before any group is started.
        Intrinsics.checkNotNullParameter(route, "$this$null");
        Intrinsics.checkNotNullParameter(configEvent, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startGroup here must be matched by an endGroup in the same order on every path. A
        // mismatch corrupts the slot table on recomposition.
        composerImpl.startReplaceableGroup(1321237880);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        boolean showTitle = this.showTitle;
        // The background, padding and close button apply only when the title is hidden.
        boolean withBackground = !showTitle;
        boolean compact = this.compact;
        androidx.compose.ui.Modifier boxModifier;
        if (withBackground) {
            app.ui2.ExtendedTheme extendedTheme = (app.ui2.ExtendedTheme) composerImpl.consume(app.ui2.ThemeLocals.LOCAL_THEME);
            Object n = composerImpl.consume(app.state.SharedStateHolder.LOCAL_COLORS);
            app.theme.YogaColors yogaColors = (app.theme.YogaColors) (!(n instanceof app.theme.YogaColors) ? null : n);
            // Throws if no YogaColors value is provided above this point. A value of any other
            // type counts as missing.
            if (yogaColors == null) {
                throw new IllegalStateException(o0.ComposeHelpers.concat("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.theme.YogaColors.class).getName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            float radius = 10;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = m2.Dimensions.companion;
            // Compact mode rounds all four corners at 10. Otherwise only the two top corners are
            // rounded, so the sheet sits flush at the bottom.
            h0.RoundedShape shape = compact ? h0.Shapes.rounded(radius) : h0.Shapes.roundedCorners(radius, radius, 0.0F, 0.0F, 12);
            boxModifier = androidx.compose.foundation.a_2.d(modifier, yogaColors.background, shape);
        } else {
            boxModifier = modifier;
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion.getClass();
        z0.AlignmentValue topStart = androidx.compose.ui.Alignment.Companion.TOP_START;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.BoxHelpers.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = app.ui.callbacks.RuntimeHelpers.currentCompositeKeyHash(composerImpl);
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        t1.ComposeUiNode.Companion.getClass();
        app.ui.bridge.LayoutNodeInitializer constructor = t1.NodeUpdaters.CONSTRUCTOR;
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // This check is done once and reused for the inner box, because both nodes use the same
        // composer.
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            app.ui.callbacks.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A node is created on first insertion and reused on recomposition.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        i1.ComposerKeyFactory setMeasurePolicy = t1.NodeUpdaters.SET_MEASURE_POLICY;
        jd.e_2.w3(composerImpl, measurePolicy, setMeasurePolicy);
        i1.ComposerKeyFactory setLocalMap = t1.NodeUpdaters.SET_LOCAL_MAP;
        jd.e_2.w3(composerImpl, localMap, setLocalMap);
        i1.ComposerKeyFactory setKeyHash = t1.NodeUpdaters.SET_KEY_HASH;
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids a redundant node update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            o0.ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o0.ComposeHelpers.invokeMaterializer(0, materializer, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1364916601);
        androidx.compose.ui.Modifier contentModifier;
        if (withBackground) {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.x(modifier, ((app.theme.YogaPaddings) composerImpl.consume(app.theme.PaddingLocals.LOCAL_PADDINGS)).defaultHorizontalPadding);
            // In compact mode a 44 offset at the top leaves room for the close icon drawn at top
            // end. Otherwise there is no top offset.
            float top = compact ? 44 : 0;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = m2.Dimensions.companion;
            contentModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, top, 0.0F, 0.0F, 13);
        } else {
            contentModifier = modifier;
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.layout.MeasurePolicy innerPolicy = o0.ComposeHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int innerKeyHash = app.ui.callbacks.RuntimeHelpers.currentCompositeKeyHash(composerImpl);
        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
        if (!validApplier) {
            app.ui.callbacks.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        jd.e_2.w3(composerImpl, innerPolicy, setMeasurePolicy);
        jd.e_2.w3(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            o0.ComposeHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        o0.ComposeHelpers.invokeMaterializer(0, innerMaterializer, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        SelectedPlanRoute selectedPlanRoute = (SelectedPlanRoute) route;
        BaseBundle arguments = configEvent.getArguments();
        // If the bundle is missing, the argument is missing, or no YogaType key matches, control
        // falls through to the missing-argument error below.
        String string = arguments != null ? arguments.getString("arg_selected_plan") : null;
        if (string != null) {
            YogaType[] values = YogaType.values();
            int length = values.length;
            YogaType selected = null;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    break;
                }
                YogaType yogaType = values[i2];
                // Linear scan for the first YogaType whose key equals the argument. Duplicate keys
                // resolve to the earliest value.
                if (Intrinsics.areEqual(yogaType.getKey(), string)) {
                    selected = yogaType;
                    break;
                }
                i2++;
            }
            if (selected != null) {
                jd.e_2.showPlan(selected, composerImpl, 0);
                // These close the inner box, its node, and the outer groups opened above, in
                // reverse order.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1321238510);
                if (compact && !showTitle) {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) composerImpl.consume(zu.NavLocals.LOCAL_NAV_CONTROLLER);
                    androidx.compose.ui.graphics.painter.Painter closeIcon = qb.g_2.painter(R.drawable.ic_close, composerImpl);
                    app.ui2.ExtendedTheme extendedTheme = (app.ui2.ExtendedTheme) composerImpl.consume(app.ui2.ThemeLocals.LOCAL_THEME);
                    Object n = composerImpl.consume(app.state.SharedStateHolder.LOCAL_COLORS);
                    app.theme.YogaColors yogaColors = (app.theme.YogaColors) (!(n instanceof app.theme.YogaColors) ? null : n);
                    if (yogaColors == null) {
                        throw new IllegalStateException(o0.ComposeHelpers.concat("No instance of ",
                                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.theme.YogaColors.class).getName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long textMain = yogaColors.textMain;
                    androidx.compose.ui.Modifier clickable = jd.e_2.Z1(modifier, false, null, new NavigateUpAction1(navController), 7);
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = m2.Dimensions.companion;
                    // A padding of 20 around the icon enlarges its click target. The clickable is
                    // applied before the padding, so the padded area also responds.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.x(clickable, 20);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    app.ui2.ButtonHelper.icon(closeIcon, null, boxScope.align(padded, androidx.compose.ui.Alignment.Companion.TOP_END), textMain, composerImpl, 56, 0);
                }
                o0.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return Unit.INSTANCE;
            }
        }
        // Reached only when the plan argument cannot be resolved. This always throws.
        com.google.android.gms.internal.measurement.e4_2.F2("arg_selected_plan");
        throw null;
    }
}
