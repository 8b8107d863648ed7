package routing;

import kotlin.jvm.functions.Function1;

/**
 * The four NavHost transitions of a destination, each a function of the
 * AnimatedContentTransitionScope; the route registry keeps one per route, and a missing one (null
 * result) falls back to the NavHost's own.
 */
public class TransitionSpec implements transitions.TransitionContext, navigation.TransitionContext {
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;

    public TransitionSpec(Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }
}
