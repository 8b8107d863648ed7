/*
 * Composes two nested top-start boxes around e4_2.G1, which receives the workout and series ids
 * read from the back stack entry. The two flags captured at construction choose the layout.
 * isFullScreen drops the themed background, the padding and the close icon. hasInsets picks a
 * fully rounded shape, a top padding of 44 and, when not full screen, a close icon that navigates
 * up through the NavController found in the composition.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.measurement.ScreenHelpers;

import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.foundation.layout.BoxKt;
import jd.e_2;
import qb.g_2;
import app.state.SharedStateHolder;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import app.ui2.ButtonHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import app.navigation2.NavCompositionLocals;
import app.navigation2.RouteHost;
import androidx.compose.runtime.Applier;
import o0.w1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import i0.l1_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import app.theme.ProvidedDefaults;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.jvm.functions.Function2;

public final class WorkoutQuitQuizContent extends Lambda implements Function4 {
    public final boolean isFullScreen;
    public final boolean hasInsets;

    /**
     * z is stored as isFullScreen and z2 as hasInsets.
     */
    public WorkoutQuitQuizContent(boolean z, boolean z2) {
        super(4);
        this.isFullScreen = z;
        this.hasInsets = z2;
    }

    @Override
    public final Object invoke(Object hostArg, Object entryArg, Object composerArg, Object changedArg) {
        RouteHost host = (RouteHost) hostArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both arguments are null-checked here. The host is cast to WorkoutQuitQuizRoute further
        // down, and that cast fails for any other host.
        Intrinsics.checkNotNullParameter(host, "$this$null");
        Intrinsics.checkNotNullParameter(it, "it");
        Object marker = Composer.Companion.getEmpty();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer modifier is chosen inside its own replaceable group, so the background branch
        // can appear or vanish between compositions without shifting the groups that follow.
        composerImpl.startReplaceableGroup(1321237880);
        Modifier.Companion modifier = Modifier.Companion;
        boolean isFullScreen = this.isFullScreen;
        boolean showBackground = !isFullScreen;
        boolean hasInsets = this.hasInsets;
        Modifier boxModifier;
        if (showBackground) {
            ColorScheme materialColors = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
            Object extended = composerImpl.consume(SharedStateHolder.sharedState);
            // Theme colors come from SharedStateHolder.sharedState. Anything there other than a
            // YogaColors, null included, stops composition with an IllegalStateException that
            // names the class.
            YogaColors colors = (YogaColors) (!(extended instanceof YogaColors) ? null : extended);
            if (colors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            float radius = 10;
            Dp.Companion dpCompanion = Dp.Companion;
            // Without insets only the top corners are rounded
            RoundedCornerShape shape = hasInsets ? RoundedShapes.rounded(radius) : RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
            // The base modifier, getBackgroundMain and the chosen shape are passed to a_2.d. In
            // full screen the plain Modifier is used instead.
            boxModifier = androidx.compose.foundation.a_2.d(modifier, colors.getBackgroundMain(), shape);
        } else {
            boxModifier = modifier;
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        Alignment topStart = Alignment.Companion.getTopStart();
        // The outer box places children at top start, with false as the propagateMinConstraints
        // argument.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = l1_2.S0(composerImpl);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(boxModifier);
        // The applier type is checked once and the result is reused for the inner box. A mismatch
        // goes to l1_2.k1 followed by a throw, so no node is created.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused through useNode.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e_2.w3(composerImpl, measurePolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        e_2.w3(composerImpl, localMap, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The value from l1_2.S0 is written through setCompositeKeyHash only for a new node or
        // when it differs from the remembered value.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            w1_2.r(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w1_2.t(0, materializer, composerImpl, composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1364916601);
        Modifier contentModifier;
        if (showBackground) {
            Modifier padded = androidx.compose.foundation.layout.a_2.x(modifier, ((YogaPaddings) composerImpl.consume(ProvidedDefaults.defaultValue)).getDefaultHorizontalPadding());
            // Top padding is 44 with insets and 0 without, passed to a_2.B on top of the result of
            // a_2.x with the theme's default horizontal padding. Full screen keeps the plain
            // modifier.
            float topPadding = hasInsets ? 44 : 0;
            Dp.Companion dpCompanion = Dp.Companion;
            contentModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
        } else {
            contentModifier = modifier;
        }
        composerImpl.endReplaceableGroup();
        // The inner box repeats the outer setup with its own measure policy, key value and content
        // modifier. It reuses the node constructor and the setter functions fetched for the outer
        // box.
        MeasurePolicy innerPolicy = w1_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int innerKeyHash = l1_2.S0(composerImpl);
        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function3 innerMaterializer = LayoutKt.materializerOf(contentModifier);
        if (!validApplier) {
            l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e_2.w3(composerImpl, innerPolicy, setMeasurePolicy);
        e_2.w3(composerImpl, innerLocalMap, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            w1_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        w1_2.t(0, innerMaterializer, composerImpl, composerImpl, 2058660585);
        WorkoutQuitQuizRoute quizRoute = (WorkoutQuitQuizRoute) host;
        WorkoutQuitQuizRoute route = WorkoutQuitQuizRoute.INSTANCE;
        BaseBundle arguments = it.getArguments();
        if (arguments == null) {
            // Each id is read from a freshly fetched bundle. A null bundle goes to
            // ScreenHelpers.missingArgument, and the throw that follows stops composition.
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
        Integer seriesId = seriesArguments.getInt("arg_series_id");
        // The series id follows the same -1 rule: arg_workout_id 12 with arg_series_id -1 arrives
        // as 12 and null. A key missing from a bundle that exists reads as 0, not -1, and is
        // passed as 0.
        e4_2.G1(workoutId, seriesId.intValue() != -1 ? seriesId : null, null, composerImpl, 0, 4);
        w1_2.B(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(1321238510);
        // The close icon appears only when hasInsets is true and isFullScreen is false; the other
        // three flag combinations leave it out.
        if (hasInsets && !isFullScreen) {
            // The NavController comes from NavCompositionLocals.LocalNavController, so the icon
            // navigates up on whichever controller the surrounding composition provides.
            NavController navController = (NavController) composerImpl.consume(NavCompositionLocals.LocalNavController);
            Painter closeIcon = g_2.w2(R.drawable.ic_close, composerImpl);
            ColorScheme materialColors = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
            Object extended = composerImpl.consume(SharedStateHolder.sharedState);
            YogaColors iconColors = (YogaColors) (!(extended instanceof YogaColors) ? null : extended);
            if (iconColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // The icon is tinted with the theme's getTextMain. YogaColors is looked up again here
            // and fails with the same error if it is absent.
            long tint = iconColors.getTextMain();
            Modifier clickable = e_2.Z1(modifier, false, null, new NavigateUpAction(navController), 7);
            Dp.Companion dpCompanion = Dp.Companion;
            // The modifier from e_2.Z1 carries NavigateUpAction. It then goes through a_2.x with
            // 20 and is aligned at the top end of the outer box scope.
            ButtonHelper.Icon(closeIcon, null, boxScope.align(androidx.compose.foundation.layout.a_2.x(clickable, 20), Alignment.Companion.getTopEnd()), tint, composerImpl, 56, 0);
        }
        w1_2.B(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
