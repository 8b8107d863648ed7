/*
 * Composes the goal dialog destination as two nested Boxes. When the dialog is not embedded, the
 * outer Box gets the theme's main background in a rounded shape and the inner Box gets horizontal
 * padding, plus top room when a close button is shown. With showClose, a close icon is also drawn
 * in the outer Box's top-end corner and wired to a NavigateBackAction. The goal count and an
 * optional name come from the back stack entry's arguments and go, with the metric flag, to
 * goalDialogBody. Every group or node start below has a matching end in reverse order, and any
 * change must keep that nesting balanced.
 */
package app.navigation;

import android.os.BaseBundle;

import app.compose.ComposableFactory;
import kotlin.jvm.functions.Function4;
import app.compose.ComposeValueHelper;
import app.compose.node.ComposeUiNodeSetters;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import app.compose.ui.Alignments;
import androidx.compose.ui.Alignment;
import app.crash.CrashHandlerHolder;
import app.route.LocalNavigator;
import app.route.RouteHost;
import app.state.SharedStateHolder;
import app.theme.ProvidedDefaults;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import app.ui.callbacks.ColorFunctions;
import app.ui.image.ImageComposables;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui2.ButtonHelper;
import app.ui2.LocalContentColor;
import androidx.compose.material.Colors;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class GoalDialogContent extends Lambda implements Function4 {
    public final boolean $embedded;
    public final boolean $metric;
    public final boolean $showClose;

    /**
     * The argument order is embedded, showClose, then metric, which is not the order the fields
     * are declared in.
     */
    public GoalDialogContent(boolean z, boolean z2, boolean z3) {
        super(4);
        this.$embedded = z;
        this.$showClose = z2;
        this.$metric = z3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((RouteHost) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RouteHost route, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(route, "$this$null");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1321237880);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean embedded = this.$embedded;
        // framed is simply the negation of embedded, and it alone decides the background, the
        // shape and the inner padding; an embedded dialog keeps the bare Modifier for both Boxes.
        boolean framed = !embedded;
        boolean showClose = this.$showClose;
        Modifier containerModifier;
        if (framed) {
            // The colours must be provided through SharedStateHolder.sharedState as a YogaColors;
            // anything else, null included, ends in an IllegalStateException that names the
            // missing class.
            Colors themeColors = (Colors) composerImpl.consume(LocalContentColor.value);
            Object provided = composerImpl.consume(SharedStateHolder.sharedState);
            YogaColors colors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            if (colors == null) {
                throw new IllegalStateException(ComposeValueHelper.formatMessage("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // With showClose all four corners use this radius of 10; without it the top two use 10
            // and the bottom two use 0.
            float radius = 10;
            // Rounded on all corners with a close button, otherwise only on top
            RoundedCornerShape shape = showClose ? RoundedShapes.all(radius) : RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
            // The container Modifier is derived from the main background colour and the shape
            // chosen above.
            containerModifier = androidx.compose.foundation.a_2.d(modifierCompanion, colors.getBackgroundMain(), shape);
        } else {
            containerModifier = modifierCompanion;
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.topStart;
        MeasurePolicy outerPolicy = ImageComposables.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNodeSetters.constructor;
        Function3 outerContent = LayoutKt.materializerOf(containerModifier);
        // hasApplier is computed once and reused for the inner node; if the composer's applier is
        // not an Applier, invalidApplier runs and no node is emitted.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created from nodeFactory only while inserting; on recomposition the
        // node already at this position is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        CrashHandlerHolder.set(composerImpl, outerPolicy, setMeasurePolicy);
        Function2 setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
        CrashHandlerHolder.set(composerImpl, outerLocals, setCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on first insertion or when it differs from the
        // remembered value, so an unchanged hash is not rewritten on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerKeyHash))) {
            ComposeValueHelper.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
        }
        ComposeValueHelper.materialize(0, outerContent, composerImpl, composerImpl, 2058660585);
        // boxScope is kept so the close icon further down can be aligned within the outer Box.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1364916601);
        Modifier innerModifier;
        if (framed) {
            // The inner Modifier starts from the default horizontal padding of the provided
            // YogaPaddings.
            Modifier padded = androidx.compose.foundation.layout.a_2.x(modifierCompanion, ((YogaPaddings) composerImpl.consume(ProvidedDefaults.defaultValue)).getDefaultHorizontalPadding());
            // The top value is 44 with showClose and 0 without, so the body begins below the
            // corner where the close icon is drawn.
            float topPadding = showClose ? 44 : 0;
            innerModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
        } else {
            innerModifier = modifierCompanion;
        }
        composerImpl.endReplaceableGroup();
        // startBox supplies the inner Box's measure policy, and the node is then created or reused
        // and configured the same way as the outer one.
        MeasurePolicy innerPolicy = ComposeValueHelper.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int innerKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        Function3 innerContent = LayoutKt.materializerOf(innerModifier);
        if (!hasApplier) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        CrashHandlerHolder.set(composerImpl, innerPolicy, setMeasurePolicy);
        CrashHandlerHolder.set(composerImpl, innerLocals, setCompositionLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            ComposeValueHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        ComposeValueHelper.materialize(0, innerContent, composerImpl, composerImpl, 2058660585);
        // The route must be a DialogWeeklyGoalCompletedDestination, or this cast throws
        // ClassCastException.
        DialogWeeklyGoalCompletedDestination goalRoute = (DialogWeeklyGoalCompletedDestination) route;
        BaseBundle arguments = it.getArguments();
        Number goal;
        // A null arguments bundle leaves goal null and raises IllegalArgumentException, while a
        // bundle that lacks arg_goal still yields 0, since Bundle.getInt returns 0 for an absent
        // key.
        if (arguments != null) {
            goal = arguments.getInt("arg_goal");
        } else {
            goal = null;
        }
        if (goal == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int goalValue = goal.intValue();
        BaseBundle nameArguments = it.getArguments();
        // arg_name is optional: it is null when either the bundle or the key is missing, and
        // goalDialogBody receives that null.
        String name = nameArguments != null ? nameArguments.getString("arg_name") : null;
        CrashHandlerHolder.goalDialogBody(goalValue, this.$metric, name, composerImpl, 48);
        // These calls close the inner Box's content group, its node and its enclosing groups, and
        // they must stay in reverse order of the starts above.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1321238510);
        // This is the same case that reserved 44 of top padding in the inner Box, so an embedded
        // dialog never shows the icon.
        if (showClose && !embedded) {
            NavController navController = (NavController) composerImpl.consume(LocalNavigator.navigator);
            Painter closeIcon = ComposableFactory.painterResource(R.drawable.ic_close, composerImpl);
            Colors themeColors = (Colors) composerImpl.consume(LocalContentColor.value);
            Object provided = composerImpl.consume(SharedStateHolder.sharedState);
            YogaColors colors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            if (colors == null) {
                throw new IllegalStateException(ComposeValueHelper.formatMessage("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long tint = colors.getTextMain();
            // The icon's Modifier is derived from a NavigateBackAction built over the
            // NavController that LocalNavigator provides.
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, null, new NavigateBackAction(navController), 7);
            // The icon is aligned to the outer Box's top end through boxScope and tinted with the
            // theme's main text colour.
            ButtonHelper.Icon(closeIcon, null, boxScope.align(androidx.compose.foundation.layout.a_2.x(clickableModifier, 20), Alignments.topEnd), tint, composerImpl, 56, 0);
        }
        ComposeValueHelper.endLayout(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
    }
}
