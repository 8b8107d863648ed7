package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import gr.ComposableFunction4;
import hr.Intrinsics;
import hr.LambdaBase;
import o0.Composer;
import o0.ComposerImpl;
import app.lorrono.YogaType;
import v4.ConfigEvent;
import zu.RouteHost;

/**
 * Selected plan destination. When showTitle is false it draws a themed background, and when
 * compact is also set it adds a close button.
 */
public final class SelectedPlanContent extends LambdaBase implements ComposableFunction4 {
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
        ConfigEvent configEvent = (ConfigEvent) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Fails fast on a null route or entry before any group is started.
        Intrinsics.checkNotNullParameter(route, "$this$null");
        Intrinsics.checkNotNullParameter(configEvent, "it");
        Object onBoardingLambdas = androidx.compose.runtime.Composer.Companion.getEmpty();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startGroup here must be matched by an endGroup in the same order on every path. A
        // mismatch corrupts the slot table on recomposition.
        composerImpl.startGroup(1321237880);
        z0.ModifierCompanion modifier = z0.ModifierCompanion.INSTANCE;
        boolean showTitle = this.showTitle;
        // The background, padding and close button apply only when the title is hidden.
        boolean withBackground = !showTitle;
        boolean compact = this.compact;
        z0.Modifier boxModifier;
        if (withBackground) {
            app.ui2.ExtendedTheme extendedTheme = (app.ui2.ExtendedTheme) composerImpl.consume(app.ui2.ThemeLocals.LOCAL_THEME);
            Object n = composerImpl.consume(app.state.SharedStateHolder.LOCAL_COLORS);
            app.theme.YogaColors yogaColors = (app.theme.YogaColors) (!(n instanceof app.theme.YogaColors) ? null : n);
            // Throws if no YogaColors value is provided above this point. A value of any other
            // type counts as missing.
            if (yogaColors == null) {
                throw new IllegalStateException(o0.ComposeHelpers.concat("No instance of ", hr.KotlinClasses.forClass(app.theme.YogaColors.class).getName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            float radius = 10;
            m2.DpCompanion dpCompanion = m2.Dimensions.companion;
            // Compact mode rounds all four corners at 10. Otherwise only the two top corners are
            // rounded, so the sheet sits flush at the bottom.
            h0.RoundedShape shape = compact ? h0.Shapes.rounded(radius) : h0.Shapes.roundedCorners(radius, radius, 0.0F, 0.0F, 12);
            boxModifier = androidx.compose.foundation.a_2.d(modifier, yogaColors.background, shape);
        } else {
            boxModifier = modifier;
        }
        composerImpl.endGroup(false);
        composerImpl.startGroup(733328855);
        z0.Alignment.Companion.getClass();
        z0.AlignmentValue topStart = z0.Alignments.TOP_START;
        r1.MeasurePolicy measurePolicy = a0.BoxHelpers.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = app.ui.callbacks.RuntimeHelpers.currentCompositeKeyHash(composerImpl);
        o0.CompositionLocalMap localMap = composerImpl.currentLocalMap();
        t1.ComposeUiNode.Companion.getClass();
        app.ui.bridge.LayoutNodeInitializer constructor = t1.NodeUpdaters.CONSTRUCTOR;
        v0.Materializer materializer = androidx.compose.ui.layout.a_2.o(boxModifier);
        // This check is done once and reused for the inner box, because both nodes use the same
        // composer.
        boolean validApplier = composerImpl.applier instanceof o0.Applier;
        if (!validApplier) {
            app.ui.callbacks.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A node is created on first insertion and reused on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        i1.ComposerKeyFactory setMeasurePolicy = t1.NodeUpdaters.SET_MEASURE_POLICY;
        jd.CrashHandlerHolder.update(composerImpl, measurePolicy, setMeasurePolicy);
        i1.ComposerKeyFactory setLocalMap = t1.NodeUpdaters.SET_LOCAL_MAP;
        jd.CrashHandlerHolder.update(composerImpl, localMap, setLocalMap);
        i1.ComposerKeyFactory setKeyHash = t1.NodeUpdaters.SET_KEY_HASH;
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids a redundant node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            o0.ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o0.ComposeHelpers.invokeMaterializer(0, materializer, new o0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.startGroup(-1364916601);
        z0.Modifier contentModifier;
        if (withBackground) {
            z0.Modifier padded = androidx.compose.foundation.layout.a_2.x(modifier, ((app.theme.YogaPaddings) composerImpl.consume(app.theme.PaddingLocals.LOCAL_PADDINGS)).defaultHorizontalPadding);
            // In compact mode a 44 offset at the top leaves room for the close icon drawn at top
            // end. Otherwise there is no top offset.
            float top = compact ? 44 : 0;
            m2.DpCompanion dpCompanion = m2.Dimensions.companion;
            contentModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, top, 0.0F, 0.0F, 13);
        } else {
            contentModifier = modifier;
        }
        composerImpl.endGroup(false);
        r1.MeasurePolicy innerPolicy = o0.ComposeHelpers.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int innerKeyHash = app.ui.callbacks.RuntimeHelpers.currentCompositeKeyHash(composerImpl);
        o0.CompositionLocalMap innerLocalMap = composerImpl.currentLocalMap();
        v0.Materializer innerMaterializer = androidx.compose.ui.layout.a_2.o(contentModifier);
        if (!validApplier) {
            app.ui.callbacks.RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        jd.CrashHandlerHolder.update(composerImpl, innerPolicy, setMeasurePolicy);
        jd.CrashHandlerHolder.update(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            o0.ComposeHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        o0.ComposeHelpers.invokeMaterializer(0, innerMaterializer, new o0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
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
                jd.CrashHandlerHolder.showPlan(selected, composerImpl, 0);
                // These close the inner box, its node, and the outer groups opened above, in
                // reverse order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                composerImpl.startGroup(1321238510);
                if (compact && !showTitle) {
                    v4.PasswordCallbacks navController = (v4.PasswordCallbacks) composerImpl.consume(zu.NavLocals.LOCAL_NAV_CONTROLLER);
                    h1.ImageSource closeIcon = qb.ComposableFactory.painter(R.drawable.ic_close, composerImpl);
                    Object onBoardingLambdas2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    app.ui2.ExtendedTheme extendedTheme = (app.ui2.ExtendedTheme) composerImpl.consume(app.ui2.ThemeLocals.LOCAL_THEME);
                    Object n = composerImpl.consume(app.state.SharedStateHolder.LOCAL_COLORS);
                    app.theme.YogaColors yogaColors = (app.theme.YogaColors) (!(n instanceof app.theme.YogaColors) ? null : n);
                    if (yogaColors == null) {
                        throw new IllegalStateException(o0.ComposeHelpers.concat("No instance of ",
                                hr.KotlinClasses.forClass(app.theme.YogaColors.class).getName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long textMain = yogaColors.textMain;
                    z0.Modifier clickable = jd.CrashHandlerHolder.clickable(modifier, false, null, new NavigateUpAction1(navController), 7);
                    m2.DpCompanion dpCompanion = m2.Dimensions.companion;
                    // A padding of 20 around the icon enlarges its click target. The clickable is
                    // applied before the padding, so the padded area also responds.
                    z0.Modifier padded = androidx.compose.foundation.layout.a_2.x(clickable, 20);
                    z0.Alignment.Companion.getClass();
                    app.ui2.ButtonHelper.icon(closeIcon, null, boxScope.a(padded, z0.Alignments.TOP_END), textMain, composerImpl, 56, 0);
                }
                o0.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                Object onBoardingLambdas3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                return Unit.INSTANCE;
            }
        }
        // Reached only when the plan argument cannot be resolved. This always throws.
        com.google.android.gms.internal.measurement.e4_2.F2("arg_selected_plan");
        throw null;
    }
}
