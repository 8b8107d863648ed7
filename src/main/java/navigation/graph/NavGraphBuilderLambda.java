/*
 * Supplies all four NavHost transition functions from one class, with the mode i choosing enter,
 * exit, pop enter or pop exit. Given the host's AnimatedContentTransitionScope, it picks a
 * back-stack entry, builds a TransitionSelector with the same mode and asks
 * NavHostTransitions.resolveWith for the result. It passes along the route registry and the
 * transition context held in its fields. Forward modes use the scope's target entry, and pop modes
 * use its initial entry.
 */
package navigation.graph;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transitions.RouteRegistry;
import transitions.TransitionContext;


import androidx.navigation.NavBackStackEntry;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {
    // 0 and 1 resolve the enter and exit transitions, 2 and 3 their pop variants.
    public final int i;
    public final TransitionContext transitionScope;
    public final RouteRegistry navigationTarget;

    public NavGraphBuilderLambda(TransitionContext transitionScope, RouteRegistry navigationTarget, int i) {
        super(1);
        this.i = i;
        this.transitionScope = transitionScope;
        this.navigationTarget = navigationTarget;
    }

    /**
     * Case 0 takes the target entry and selects the enter transition. Any other value takes the
     * initial (popped) entry and selects the pop enter transition.
     */
    public final EnterTransition enterDestination(AnimatedContentTransitionScope navHost) {
        // A null scope fails here with NullPointerException before any entry is read.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        TransitionContext transitionScope = this.transitionScope;
        RouteRegistry navigationTarget = this.navigationTarget;
        // Only case 0 is the forward path; invoke sends mode 2 here as well, so the default branch
        // serves pop enter.
        switch (this.i) {
            case 0:
                AnimatedContentTransitionScope navHostScope = navHost;
                NavBackStackEntry entry = (NavBackStackEntry) navHostScope.getTargetState();
                TransitionSelector transitionSelector = new TransitionSelector(navHost, 0);
                // Example: when navigating forward, mode 0 reads the target entry, and the
                // selector returns the enterTransition of whichever TransitionSpec it is applied
                // to.
                return (EnterTransition) NavHostTransitions.resolveWith(entry, transitionScope, navigationTarget, transitionSelector);
            default:
                AnimatedContentTransitionScope navHostScope2 = navHost;
                // resolveWith receives the initial entry, the content being replaced, instead of
                // the target.
                NavBackStackEntry entry2 = (NavBackStackEntry) navHostScope2.getInitialState();
                TransitionSelector transitionSelector2 = new TransitionSelector(navHost, 2);
                return (EnterTransition) NavHostTransitions.resolveWith(entry2, transitionScope, navigationTarget, transitionSelector2);
        }
    }

    /**
     * Case 1 takes the target entry and selects the exit transition. Any other value takes the
     * initial (popped) entry and selects the pop exit transition.
     */
    public final ExitTransition exitDestination(AnimatedContentTransitionScope navHost) {
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        TransitionContext transitionScope = this.transitionScope;
        RouteRegistry navigationTarget = this.navigationTarget;
        // Mirrors the enter case: 1 is the forward exit, and the default branch, reached from
        // invoke with 3, is the pop exit.
        switch (this.i) {
            case 1:
                AnimatedContentTransitionScope navHostScope = navHost;
                NavBackStackEntry entry = (NavBackStackEntry) navHostScope.getTargetState();
                TransitionSelector transitionSelector = new TransitionSelector(navHost, 1);
                return (ExitTransition) NavHostTransitions.resolveWith(entry, transitionScope, navigationTarget, transitionSelector);
            default:
                AnimatedContentTransitionScope navHostScope2 = navHost;
                NavBackStackEntry entry2 = (NavBackStackEntry) navHostScope2.getInitialState();
                TransitionSelector transitionSelector2 = new TransitionSelector(navHost, 3);
                return (ExitTransition) NavHostTransitions.resolveWith(entry2, transitionScope, navigationTarget, transitionSelector2);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // Modes 0 and 2 yield an EnterTransition; 1, 3 and any other value go to exitDestination,
        // where anything but 1 means pop exit.
        switch (this.i) {
            case 0:
                return enterDestination((AnimatedContentTransitionScope) scope);
            case 1:
                return exitDestination((AnimatedContentTransitionScope) scope);
            case 2:
                return enterDestination((AnimatedContentTransitionScope) scope);
            default:
                return exitDestination((AnimatedContentTransitionScope) scope);
        }
    }
}
