package navigation.graph;

import app.ui.compose5.ContentLambda;

import e1.m1_2;

import remote.flow.i_2;

import app.ui.callbacks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.q4_2;
import app.ui2.r9_2;

import o0.k_2;
import o0.t1_2;
import o0.x0_2;
import o0.y_2;
import o0.z_2;

import qb.g_2;

import transitions.RouteRegistry;
import transitions.TransitionContext;

import v4.p_2;
import v4.w0_2;

import y8.h0_2;

import z0.n_2;

public final class NavHostContent extends Lambda implements Function2 {
    public final n_2 layoutParams;
    public final m1_2 containerShape;
    public final float containerElevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final i_2 navParams;
    public final w0_2 navController;
    public final String graphRoute;
    public final String startDestination;
    public final gr.c_2 initialValue;
    public final z0.d_2 animationSpec;
    public final Function1 builder;
    public final TransitionContext transitionScope;
    public final int stateFlags;

    public NavHostContent(String startDestination, String graphRoute, int stateFlags, gr.c_2 initialValue, w0_2 navController, i_2 navParams, m1_2 containerShape, float containerElevation, long containerColor, long contentColor, long borderColor, n_2 layoutParams, z0.d_2 animationSpec, Function1 builder, TransitionContext transitionScope) {
        super(2);
        this.startDestination = startDestination;
        this.graphRoute = graphRoute;
        this.stateFlags = stateFlags;
        this.initialValue = initialValue;
        this.navController = navController;
        this.navParams = navParams;
        this.containerShape = containerShape;
        this.containerElevation = containerElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.layoutParams = layoutParams;
        this.animationSpec = animationSpec;
        this.builder = builder;
        this.transitionScope = transitionScope;
    }

    // Uses the transitions registered for the entry's route when there are any and the selector
    // yields a value for them; otherwise the selector is applied to the given fallback context.
    public static final Object resolveWith(final p_2 op, final TransitionContext self, final RouteRegistry routeRegistry, final TransitionSelector select) {
        // An entry without a route skips the registry lookup and goes straight to the fallback.
        final String route = op.B.H;
        Object value = null;
        if (route != null) {
            final TransitionContext registered = (TransitionContext) routeRegistry.transitionsByRoute.get(route);
            if (registered != null) {
                value = select.invoke(registered);
            }
        }
        // A registered context whose selector returns null also falls back, so a route can
        // override only some of the transitions.
        return value == null ? select.invoke(self) : value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        final k_2 composer = (k_2) composerArg;
        // When the flags after masking with 11 equal 2 and the composer reports K(), the content
        // is skipped and this recomposition leaves it unchanged.
        if ((((Number) changedFlags).intValue() & 11) == 2 && ((y_2) composer).K()) {
            ((y_2) composer).h0();
        } else {
            final q4_2 local = z_2.a;
            ((y_2) composer).o0(511388516);
            final String i = this.startDestination;
            final boolean changed = ((y_2) composer).h(i);
            final String navigationTarget = this.graphRoute;
            // The registry is rebuilt only when the start destination or the graph route changes.
            // The remembered instance is reused on all other recompositions.
            final boolean b = changed | ((y_2) composer).h(navigationTarget);
            Object rememberedValue = ((y_2) composer).N();
            final w0_2 navController = this.navController;
            // The sentinel value means nothing has been remembered yet, so the first composition
            // always creates the registry.
            if (b || rememberedValue == r9_2.D) {
                // The registry takes the controller's w field as it is at creation time. Later
                // changes to the controller do not rebuild the registry.
                rememberedValue = new RouteRegistry(navController.w, navigationTarget, i);
                ((y_2) composer).C0(rememberedValue);
            }
            ((y_2) composer).x(false);
            final RouteRegistry registry = (RouteRegistry) rememberedValue;
            ((y_2) composer).o0(-1875890050);
            final gr.c_2 initialEntry = this.initialValue;
            // The effect is only registered when an initial value is present, and it is keyed on
            // the nav controller.
            if (initialEntry != null) {
                final t1_2 rememberCoroutineScope = l1_2.V1(initialEntry, (y_2) composer);
                x0_2.e(navController, new NavHostEffect(rememberCoroutineScope, navController, null), (y_2) composer);
            }
            ((y_2) composer).x(false);
            final i_2 colors = this.navParams;
            final m1_2 shape = this.containerShape;
            final float cancelContext = this.containerElevation;
            final long cancelsActiveJobs = this.containerColor;
            final long cornerRadius = this.contentColor;
            final long fabView = this.borderColor;
            final v0.c_2 getComposer = g_2.w1((y_2) composer, 202010126, new ContentLambda(navController, registry, this.layoutParams, this.animationSpec, this.stateFlags, this.builder, this.transitionScope));
            final int stateFlags = this.stateFlags;
            // The shifts and masks move parameter change bits from stateFlags into the slots that
            // the callee expects. The masks must change together with the order of its arguments.
            h0_2.g(colors, null, shape, cancelContext, cancelsActiveJobs, cornerRadius, fabView, getComposer, (y_2) composer, 0xC00000 | i_2.f | stateFlags >> 9 & 0x380 | stateFlags >> 15 & 0x1C00 | stateFlags >> 6 & 0xE000 | stateFlags >> 12 & 0x70000 | stateFlags >> 3 & 0x380000, 2);
        }
        return Unit.INSTANCE;
    }
}
