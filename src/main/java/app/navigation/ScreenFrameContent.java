/*
 * Draws a destination's content inside a frame whose look depends on two flags. When the screen is
 * not full screen, it gets the theme background with rounded corners, horizontal padding and,
 * optionally, a close icon at the top end that is given a CloseNavigationAction. When it is full
 * screen, the content fills an unstyled box. The code builds two nested boxes by hand through the
 * composer, an outer one carrying the frame modifier and an inner one carrying the content
 * padding, and draws GeneralBottomDialog.Content for the back-stack entry in the inner box. Start
 * and end calls must stay paired and in this order, or composition breaks at runtime.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import app.ui.compose2.GeneralBottomDialog;
import app.navigation2.NavCompositionLocals;
import app.navigation2.RouteHost;
import app.theme.ProvidedDefaults;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import app.state.SharedStateHolder;
import app.ui.compose.ComposableFactory;
import jd.e_2;

public final class ScreenFrameContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * When true, the frame, the padding and the close button are all left out.
     */
    public final boolean isFullScreen;
    /**
     * Has an effect only when isFullScreen is false; it rounds all four corners and reserves 44 dp
     * of top space for the close icon.
     */
    public final boolean showCloseButton;

    public ScreenFrameContent(boolean z, boolean z2) {
        super(4);
        this.isFullScreen = z;
        this.showCloseButton = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteHost host = (RouteHost) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(host, "$this$null");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Wraps the modifier computation in a replaceable group, so switching branches between
        // recompositions does not misalign the slot state of later calls.
        composerImpl.startReplaceableGroup(1321237880);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        boolean fullScreen = isFullScreen;
        // Each styling decision below tests framed, which is the inverse of isFullScreen.
        boolean framed = !fullScreen;
        boolean closeButton = showCloseButton;
        androidx.compose.ui.Modifier frameModifier;
        if (framed) {
            androidx.compose.material3.ColorScheme materialColors = (androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            // Extended colors come from a shared composition local; a value that is not a
            // YogaColors is treated the same as a missing one.
            Object provided = composerImpl.consume(SharedStateHolder.sharedState);
            YogaColors colors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            if (colors == null) {
                // Missing theme colors are a hard error, so a framed screen must be composed under
                // a theme that provides YogaColors.
                throw new IllegalStateException(o0.w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // The corner radius, in dp, is used for the top corners and, when there is a close
            // button, for all four.
            float radius = 10;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            // rounded on all corners with a close button, else only on the top corners
            androidx.compose.foundation.shape.RoundedCornerShape shape = closeButton ? shapes.RoundedShapes.rounded(radius) : shapes.RoundedShapes.corners(radius, radius, 0.0F, 0.0F, 12);
            // Fills the main background color, clipped to the chosen shape.
            frameModifier = androidx.compose.foundation.a_2.d(modifier, colors.getBackgroundMain(), shape);
        } else {
            // Full-screen mode adds no background and no shape.
            frameModifier = modifier;
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        // Outer box aligns children to the top start, and the false flag means minimum constraints
        // are not passed on to children.
        androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = i0.l1_2.S0(composerImpl);
        androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(frameModifier);
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            i0.l1_2.k1();
            throw null;
        }
        // Creates the layout node on the first composition and reuses the existing node on
        // recomposition.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        e_2.w3(composerImpl, outerPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        e_2.w3(composerImpl, outerLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids redundant updates.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            o0.w1_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        o0.w1_2.t(0, outerContent, composerImpl, composerImpl, 2058660585);
        // The box scope is kept so the close icon can later be aligned to the top end of this
        // outer box.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1364916601);
        androidx.compose.ui.Modifier contentModifier;
        // Framed content gets the theme's default horizontal padding plus a top padding of 44 dp
        // with a close button or 0 without, so the content starts below the icon.
        if (framed) {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.x(modifier,
                    ((YogaPaddings) composerImpl.consume(ProvidedDefaults.defaultValue)).getDefaultHorizontalPadding());
            float topPadding = closeButton ? 44 : 0;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            contentModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
        } else {
            contentModifier = modifier;
        }
        composerImpl.endReplaceableGroup();
        // The inner box repeats the outer box's node setup, using the content modifier instead of
        // the frame modifier.
        androidx.compose.ui.layout.MeasurePolicy innerPolicy = o0.w1_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int innerKeyHash = i0.l1_2.S0(composerImpl);
        androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
        // Reuses the applier check result computed for the outer box.
        if (!validApplier) {
            i0.l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        e_2.w3(composerImpl, innerPolicy, setMeasurePolicy);
        e_2.w3(composerImpl, innerLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            o0.w1_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        o0.w1_2.t(0, innerContent, composerImpl, composerImpl, 2058660585);
        // The host must be a GeneralBottomDialog; any other RouteHost throws ClassCastException
        // here.
        GeneralBottomDialog destination = (GeneralBottomDialog) host;
        GeneralBottomDialog defaultDestination = GeneralBottomDialog.INSTANCE;
        // Draws the destination's content for this back-stack entry inside the inner, padded box.
        destination.Content(backStackEntry, composerImpl, (changed & 0xe | 0x40) << 3 & 0x70 | 8);
        o0.w1_2.B(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(1321238510);
        // The close icon appears only on framed screens with the close flag set; full screen
        // ignores showCloseButton.
        if (closeButton && !fullScreen) {
            // The NavController is read from a composition local, so this screen must run under a
            // host that provides LocalNavController.
            androidx.navigation.NavController navController = (androidx.navigation.NavController) composerImpl.consume(NavCompositionLocals.LocalNavController);
            androidx.compose.ui.graphics.painter.Painter closeIcon = ComposableFactory.painterResource(R.drawable.ic_close, composerImpl);
            androidx.compose.material3.ColorScheme materialColors = (androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
            Object provided = composerImpl.consume(SharedStateHolder.sharedState);
            YogaColors iconColors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            // The colors are checked again here, with the same error as the frame branch.
            if (iconColors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long tint = iconColors.getTextMain();
            // CloseNavigationAction receives the NavController read above and is attached to the
            // icon's modifier.
            androidx.compose.ui.Modifier clickable = e_2.Z1(modifier, false, null, new CloseNavigationAction(navController), 7);
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            // The icon has no content description, gets 20 dp of padding, is aligned to the outer
            // box's top end and is tinted with the theme's main text color.
            app.ui2.ButtonHelper.Icon(closeIcon, null, boxScope.align(androidx.compose.foundation.layout.a_2.x(clickable, 20), androidx.compose.ui.Alignment.Companion.getTopEnd()), tint,
                    composerImpl, 56, 0);
        }
        o0.w1_2.B(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
