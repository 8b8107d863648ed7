package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import app.destinations.ScreenDestination;
import app.navigation.core.NavLocals;
import app.navigation.core.RouteHost;
import app.theme.ThemeLocals;
import app.theme.YogaColors;
import app.theme.YogaPaddings;
import app.theme.extended.ExtendedThemeLocals;
import app.ui.compose.ComposableFactory;
import app.util.CrashHandlerHolder;

/**
 * Wraps a destination in two nested boxes; unless full screen, it adds a rounded background,
 * screen padding and an optional close button.
 */
public final class ScreenFrameContent extends Lambda implements gr.d_2 {
    public final boolean isFullScreen;
    public final boolean showCloseButton;

    public ScreenFrameContent(boolean z, boolean z2) {
        super(4);
        this.isFullScreen = z;
        this.showCloseButton = z2;
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteHost host = (RouteHost) obj;
        v4.p_2 backStackEntry = (v4.p_2) obj2;
        o0.k_2 composer = (o0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(host, "$this$null");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        l0.q4_2 a1 = o0.z_2.a;
        o0.y_2 composerImpl = (o0.y_2) composer;
        composerImpl.o0(1321237880);
        z0.k_2 modifier = z0.k_2.c;
        boolean fullScreen = isFullScreen;
        // The frame's background, shape, padding and close button appear only when this is true.
        boolean framed = !fullScreen;
        boolean closeButton = showCloseButton;
        z0.n_2 frameModifier;
        if (framed) {
            l0.c2_2 materialColors = (l0.c2_2) composerImpl.n(l0.d2_2.a);
            Object provided = composerImpl.n(ExtendedThemeLocals.localColors);
            YogaColors colors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            // The theme must provide YogaColors; without it this fails fast instead of drawing
            // with default colours.
            if (colors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            float radius = 10;
            m2.e_2 dpCompanion = m2.f_2.B;
            // rounded on all corners with a close button, else only on the top corners
            h0.g_2 shape = closeButton ? h0.h_2.a(radius) : h0.h_2.b(radius, radius, 0.0F, 0.0F, 12);
            frameModifier = androidx.compose.foundation.a_2.d(modifier, colors.background, shape);
        } else {
            frameModifier = modifier;
        }
        composerImpl.x(false);
        composerImpl.o0(733328855);
        z0.g_2 topStart = z0.a_2.b;
        r1.w0_2 outerPolicy = a0.u_2.c(topStart, false, composerImpl);
        composerImpl.o0(-1323940314);
        int outerKeyHash = i0.l1_2.S0(composerImpl);
        o0.k2_2 outerLocals = composerImpl.q();
        o1.t_2 nodeFactory = t1.h_2.b;
        v0.c_2 outerContent = androidx.compose.ui.layout.a_2.o(frameModifier);
        // Nodes can only be emitted through the expected applier; anything else throws before
        // touching the tree.
        boolean validApplier = composerImpl.a instanceof o0.d_2;
        if (!validApplier) {
            i0.l1_2.k1();
            throw null;
        }
        composerImpl.r0();
        // On first composition the node is created; on later passes the existing node is reused.
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.E0();
        }
        i1.j0_2 setMeasurePolicy = t1.h_2.f;
        CrashHandlerHolder.updateNode(composerImpl, outerPolicy, setMeasurePolicy);
        i1.j0_2 setLocals = t1.h_2.e;
        CrashHandlerHolder.updateNode(composerImpl, outerLocals, setLocals);
        i1.j0_2 setKeyHash = t1.h_2.i;
        // The key hash is written only when inserting or when it changed, to avoid needless node
        // updates.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.N(), outerKeyHash)) {
            o0.w1_2.r(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        o0.w1_2.t(0, outerContent, new o0.h3_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.o0(-1364916601);
        z0.n_2 contentModifier;
        if (framed) {
            z0.n_2 padded = androidx.compose.foundation.layout.a_2.x(modifier,
                    ((YogaPaddings) composerImpl.n(ThemeLocals.localPaddings)).screenPadding);
            // 44dp top padding leaves room for the close icon, which sits above the content.
            float topPadding = closeButton ? 44 : 0;
            m2.e_2 dpCompanion = m2.f_2.B;
            contentModifier = androidx.compose.foundation.layout.a_2.B(padded, 0.0F, topPadding, 0.0F, 0.0F, 13);
        } else {
            contentModifier = modifier;
        }
        composerImpl.x(false);
        r1.w0_2 innerPolicy = o0.w1_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int innerKeyHash = i0.l1_2.S0(composerImpl);
        o0.k2_2 innerLocals = composerImpl.q();
        v0.c_2 innerContent = androidx.compose.ui.layout.a_2.o(contentModifier);
        if (!validApplier) {
            i0.l1_2.k1();
            throw null;
        }
        composerImpl.r0();
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.E0();
        }
        CrashHandlerHolder.updateNode(composerImpl, innerPolicy, setMeasurePolicy);
        CrashHandlerHolder.updateNode(composerImpl, innerLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.N(), innerKeyHash)) {
            o0.w1_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        o0.w1_2.t(0, innerContent, new o0.h3_2(composerImpl), composerImpl, 2058660585);
        ScreenDestination destination = (ScreenDestination) host;
        ScreenDestination defaultDestination = ScreenDestination.DEFAULT;
        // Passes the caller's changed bits for the entry argument, shifted into the slot content
        // expects, plus fixed flags.
        destination.content(backStackEntry, composerImpl, (changed & 0xe | 0x40) << 3 & 0x70 | 8);
        // Closes the inner box's groups; the close button is drawn afterwards in the outer box so
        // it layers on top of the content.
        o0.w1_2.B(composerImpl, false, true, false, false);
        composerImpl.o0(1321238510);
        // fullScreen is rechecked, so a full-screen frame never shows the button even when
        // showCloseButton is set.
        if (closeButton && !fullScreen) {
            v4.x_2 navController = (v4.x_2) composerImpl.n(NavLocals.LocalNavController);
            h1.c_2 closeIcon = ComposableFactory.painterResource(R.drawable.ic_close, composerImpl);
            l0.c2_2 materialColors = (l0.c2_2) composerImpl.n(l0.d2_2.a);
            Object provided = composerImpl.n(ExtendedThemeLocals.localColors);
            YogaColors iconColors = (YogaColors) (!(provided instanceof YogaColors) ? null : provided);
            if (iconColors == null) {
                throw new IllegalStateException(o0.w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long tint = iconColors.iconTint;
            z0.n_2 clickable = CrashHandlerHolder.clickable(modifier, false, null, new CloseButtonClick(navController), 7);
            m2.e_2 dpCompanion = m2.f_2.B;
            // The icon is placed at the box alignment z0.a_2.d with 20dp padding around its
            // clickable area.
            l0.i4_2.a(closeIcon, null, boxScope.a(androidx.compose.foundation.layout.a_2.x(clickable, 20), z0.a_2.d), tint,
                    composerImpl, 56, 0);
        }
        // Closes the outer box's groups, which must match each group opened above.
        o0.w1_2.B(composerImpl, false, false, true, false);
        composerImpl.x(false);
        return Unit.INSTANCE;
    }
}
