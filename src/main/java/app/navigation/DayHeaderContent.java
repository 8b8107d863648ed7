/*
 * Composable block for a day destination. It emits an outer Box whose modifier gets a rounded
 * main-background colour unless showClose is set, and an inner Box padded horizontally with an
 * optional 44 top offset. The day and current-day integers from the entry's arguments are passed
 * to e4_2.B0 inside the inner Box. A close icon that pops the back stack through WorkoutBackAction
 * is added at the top end only when showHeader is true and showClose is false. The start and end
 * calls on the composer are paired and must stay balanced when the layout changes.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.state.SharedStateHolder;
import app.navigation2.NavCompositionLocals;
import app.routes.RouteHost;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import app.theme.ProvidedDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class DayHeaderContent extends Lambda implements Function4 {
    /**
     * When true, this removes the background, the inner padding and the close icon.
     */
    public final boolean $showClose;
    /**
     * Chooses between a fully rounded and a top-rounded shape, sets the 44 versus 0 top offset,
     * and is required for the close icon.
     */
    public final boolean $showHeader;

    public DayHeaderContent(boolean $showClose, boolean $showHeader) {
        super(4);
        this.$showClose = $showClose;
        this.$showHeader = $showHeader;
    }

    @Override  // kotlin.jvm.functions.Function4
    public final Object invoke(Object $this$null, Object entry, Object $composer_stub, Object $changed_stub) {
        RouteHost $this$null2 = (RouteHost) $this$null;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) $composer_stub;
        ((Number) $changed_stub).intValue();
        Intrinsics.checkNotNullParameter($this$null2, "$this$null");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Wraps only the modifier choice, so the number of slots used differs between the two
        // branches without disturbing later groups.
        $composer2.startReplaceableGroup(1321237880);
        Modifier.Companion companion = Modifier.Companion;
        boolean showClose = this.$showClose;
        // The background and inner padding appear exactly when no close mode is requested. For
        // example, showClose false gives a coloured, padded box.
        boolean showBackground = !showClose;
        boolean showHeader = this.$showHeader;
        Modifier modifier;
        if (showBackground) {
            androidx.compose.material3.ColorScheme themeColors = (androidx.compose.material3.ColorScheme) $composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            // YogaColors comes from the SharedStateHolder.sharedState composition local, which
            // must be provided by an enclosing theme, or composition throws.
            Object consumed = $composer2.consume(SharedStateHolder.sharedState);
            // Any provided value that is not a YogaColors is treated as missing.
            YogaColors colors = (YogaColors) (!(consumed instanceof YogaColors) ? null : consumed);
            if (colors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // The same 10 radius is used for every rounded corner in both shapes.
            float f = 10;
            androidx.compose.ui.unit.Dp.Companion dpMarker = androidx.compose.ui.unit.Dp.Companion;
            // fully rounded with the header, top corners only without it
            androidx.compose.foundation.shape.RoundedCornerShape shape = showHeader ? shapes.RoundedShapes.all(f) : shapes.RoundedShapes.corners(f, f, 0.0F, 0.0F, 12);
            // The background brush is the theme's main background colour combined with the chosen
            // shape. Without a background the plain companion modifier is used.
            modifier = androidx.compose.foundation.a_2.d(companion, colors.getBackgroundMain(), shape);
        } else {
            modifier = companion;
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        // The measure policy uses top-start alignment, and the false flag matches the inner box's
        // policy.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i0.l1_2.S0($composer2);
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // The applier is checked once and reused for the inner node. Without an Applier, k1 is
        // called and the following throw null ends composition.
        boolean hasApplier = $composer2.getApplier() instanceof Applier;
        if (!hasApplier) {
            i0.l1_2.k1();
            throw null;
        }
        $composer2.startReusableNode();
        // A node is created on first insertion and reused on recomposition, so the layout tree
        // keeps its identity across frames.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        jd.e_2.w3($composer2, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        jd.e_2.w3($composer2, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when the remembered value
        // differs, which avoids redundant node updates.
        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
            o0.w1_2.r(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        o0.w1_2.t(0, materialized, $composer2, $composer2, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        $composer2.startReplaceableGroup(-1364916601);
        Modifier innerModifier;
        if (showBackground) {
            // Horizontal padding comes from the YogaPaddings provided through
            // ProvidedDefaults.defaultValue.
            Modifier sized = androidx.compose.foundation.layout.a_2.x(companion, ((YogaPaddings) $composer2.consume(ProvidedDefaults.defaultValue)).getDefaultHorizontalPadding());
            // For example, showHeader true leaves 44 dp of top offset, which keeps room for the
            // top-end close icon. showHeader false gives 0.
            float top = showHeader ? 44 : 0;
            androidx.compose.ui.unit.Dp.Companion dpMarker = androidx.compose.ui.unit.Dp.Companion;
            innerModifier = androidx.compose.foundation.layout.a_2.B(sized, 0.0F, top, 0.0F, 0.0F, 13);
        } else {
            innerModifier = companion;
        }
        $composer2.endReplaceableGroup();
        // The inner box is set up like the outer one: same group keys, top-start alignment and
        // false flag.
        androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = o0.w1_2.n($composer2, 733328855, alignment, false, $composer2, -1323940314);
        int innerKeyHash = i0.l1_2.S0($composer2);
        CompositionLocalMap innerLocalMap = $composer2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerMaterialized = androidx.compose.ui.layout.LayoutKt.materializerOf(innerModifier);
        if (!hasApplier) {
            i0.l1_2.k1();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        jd.e_2.w3($composer2, innerMeasurePolicy, setMeasurePolicy);
        jd.e_2.w3($composer2, innerLocalMap, setLocalMap);
        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), innerKeyHash)) {
            o0.w1_2.r(innerKeyHash, $composer2, innerKeyHash, setCompositeKeyHash);
        }
        o0.w1_2.t(0, innerMaterialized, $composer2, $composer2, 2058660585);
        // Each key has its own null check and message. If the bundle exists but lacks the key,
        // BaseBundle.getInt returns 0 rather than failing.
        BaseBundle dayArguments = it.getArguments();
        if (dayArguments == null) {
            throw new IllegalStateException("arg_day not found");
        }
        int day = dayArguments.getInt("arg_day");
        BaseBundle currentDayArguments = it.getArguments();
        if (currentDayArguments == null) {
            throw new IllegalStateException("arg_current_day not found");
        }
        // The day and the current day, for example 3 and 5, are passed on together with a constant
        // 0.
        com.google.android.gms.internal.measurement.e4_2.B0(day, currentDayArguments.getInt("arg_current_day"), 0, $composer2);
        // These end calls close, in reverse order, the groups and the node opened for the inner
        // box. Removing or reordering them breaks the composer's slot table.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(1321238510);
        // The icon appears only with the header and without close mode, so it always sits over the
        // rounded coloured background.
        if (showHeader && !showClose) {
            // The NavController is taken from NavCompositionLocals.LocalNavController, not from
            // the RouteHost receiver.
            NavController navController = (NavController) $composer2.consume(NavCompositionLocals.LocalNavController);
            androidx.compose.ui.graphics.painter.Painter icClose = qb.g_2.w2(R.drawable.ic_close, $composer2);
            androidx.compose.material3.ColorScheme themeColors = (androidx.compose.material3.ColorScheme) $composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            Object consumed = $composer2.consume(SharedStateHolder.sharedState);
            YogaColors colors = (YogaColors) (!(consumed instanceof YogaColors) ? null : consumed);
            if (colors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // The icon tint is the theme's main text colour, read from the same YogaColors local
            // as the background.
            long textMain = colors.getTextMain();
            // A tap runs WorkoutBackAction, which pops one entry from the back stack.
            Modifier clickableModifier = jd.e_2.Z1(companion, false, null, new WorkoutBackAction(navController), 7);
            androidx.compose.ui.unit.Dp.Companion dpMarker = androidx.compose.ui.unit.Dp.Companion;
            // The icon has a null content description and is aligned to the top end of the outer
            // box's scope.
            app.ui2.ButtonHelper.Icon(icClose, null, boxScopeInstance.align(androidx.compose.foundation.layout.a_2.x(clickableModifier, 20), androidx.compose.ui.Alignment.Companion.getTopEnd()), textMain, $composer2, 56, 0);
        }
        o0.w1_2.B($composer2, false, false, true, false);
        $composer2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
