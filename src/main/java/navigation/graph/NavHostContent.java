/*
 * Composable body taking a composer and change flags. It remembers a RouteRegistry for the graph,
 * optionally starts an effect tied to the nav controller, and hands the container appearance plus
 * a composable content lambda to h0_2.g. The registry is rebuilt only when the start destination
 * or the graph route changes. That same instance reaches ContentLambda together with the layout
 * modifier, alignment, flags, builder and transition context. resolveWith prefers per-route
 * transitions and otherwise falls back to a given context.
 */
package navigation.graph;

import app.ui.compose5.ContentLambda;

import androidx.compose.ui.graphics.Shape;

import remote.flow.i_2;

import app.ui.callbacks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import qb.g_2;

import transitions.RouteRegistry;
import transitions.TransitionContext;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import y8.h0_2;

import androidx.compose.ui.Modifier;

public final class NavHostContent extends Lambda implements Function2 {
    public final Modifier layoutParams;
    public final Shape containerShape;
    public final float containerElevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final i_2 navParams;
    public final NavHostController navController;
    public final String graphRoute;
    public final String startDestination;
    public final kotlin.jvm.functions.Function3 initialValue;
    public final androidx.compose.ui.Alignment animationSpec;
    public final Function1 builder;
    public final TransitionContext transitionScope;
    /**
     * Packed change bits from the enclosing call; parts of them are shifted into the flags passed
     * to h0_2.g.
     */
    public final int stateFlags;

    public NavHostContent(String startDestination, String graphRoute, int stateFlags, kotlin.jvm.functions.Function3 initialValue, NavHostController navController, i_2 navParams, Shape containerShape, float containerElevation, long containerColor, long contentColor, long borderColor, Modifier layoutParams, androidx.compose.ui.Alignment animationSpec, Function1 builder, TransitionContext transitionScope) {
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
    public static final Object resolveWith(final NavBackStackEntry op, final TransitionContext self, final RouteRegistry routeRegistry, final TransitionSelector select) {
        // The destination's H value serves as the route key; when it is null, the registry is
        // skipped entirely.
        final String route = op.getDestination().H;
        Object value = null;
        if (route != null) {
            final TransitionContext registered = (TransitionContext) routeRegistry.transitionsByRoute.get(route);
            if (registered != null) {
                value = select.invoke(registered);
            }
        }
        // A registered context whose selection yields null also falls back, so a route mapped to a
        // spec whose transition is null still ends with the fallback's result.
        return value == null ? select.invoke(self) : value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        final Composer composer = (Composer) composerArg;
        // Masking with 11 and getting 2 means no input changed; if the composer is also skipping,
        // the previous output is kept.
        if ((((Number) changedFlags).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(511388516);
            final String i = this.startDestination;
            final boolean changed = ((ComposerImpl) composer).changed(i);
            final String navigationTarget = this.graphRoute;
            // The non-short-circuit or makes both changed calls run every time; each records its
            // key in the slot table, and skipping one would misalign later reads.
            final boolean b = changed | ((ComposerImpl) composer).changed(navigationTarget);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            final NavHostController navController = this.navController;
            // Rebuilds when either key changed or when nothing has been remembered in this slot
            // yet.
            if (b || rememberedValue == Composer.Companion.D) {
                // Receives the navigator provider, the graph route and the start destination, in
                // that order.
                rememberedValue = new RouteRegistry(navController.getNavigatorProvider(), navigationTarget, i);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            ((ComposerImpl) composer).endReplaceableGroup();
            final RouteRegistry registry = (RouteRegistry) rememberedValue;
            ((ComposerImpl) composer).startReplaceableGroup(-1875890050);
            final kotlin.jvm.functions.Function3 initialEntry = this.initialValue;
            // The replaceable group is opened either way, which keeps the slot layout identical
            // whether or not an initial value is given.
            if (initialEntry != null) {
                final MutableState rememberCoroutineScope = l1_2.V1(initialEntry, (ComposerImpl) composer);
                // Keyed on the controller, so the effect is cancelled and relaunched only when a
                // different controller instance is passed.
                EffectsKt.LaunchedEffect(navController, new NavHostEffect(rememberCoroutineScope, navController, null), (ComposerImpl) composer, 0);
            }
            ((ComposerImpl) composer).endReplaceableGroup();
            final i_2 colors = this.navParams;
            final Shape shape = this.containerShape;
            final float cancelContext = this.containerElevation;
            final long cancelsActiveJobs = this.containerColor;
            final long cornerRadius = this.contentColor;
            final long fabView = this.borderColor;
            // ContentLambda gets the registry instance remembered above, so it changes only when
            // the keys do.
            final androidx.compose.runtime.internal.ComposableLambda getComposer = g_2.w1((ComposerImpl) composer, 202010126, new ContentLambda(navController, registry, this.layoutParams, this.animationSpec, this.stateFlags, this.builder, this.transitionScope));
            final int stateFlags = this.stateFlags;
            // Each term moves a three-bit group of stateFlags to a lower position; for example, >>
            // 9 & 0x380 moves bits 16 to 18 to bits 7 to 9, so 0x50000 contributes 0x280. The
            // trailing 2 marks the second parameter, passed as null, as defaulted.
            h0_2.g(colors, null, shape, cancelContext, cancelsActiveJobs, cornerRadius, fabView, getComposer, (ComposerImpl) composer, 0xC00000 | i_2.f | stateFlags >> 9 & 0x380 | stateFlags >> 15 & 0x1C00 | stateFlags >> 6 & 0xE000 | stateFlags >> 12 & 0x70000 | stateFlags >> 3 & 0x380000, 2);
        }
        return Unit.INSTANCE;
    }
}
