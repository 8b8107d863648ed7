/*
 * Picks one of four transitions from a TransitionSpec for the AnimatedContentTransitionScope
 * captured at construction. invoke sends modes 0 and 2 to selectEnterTransform, and 1, 3 or any
 * other value to selectExitTransform. Each method then reads the forward transition for its own
 * mode and the pop variant otherwise. The chosen field is a function, called with the captured
 * scope to produce the result.
 */
package navigation.graph;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transitions.TransitionContext;
import routing.TransitionSpec;

public final class TransitionSelector extends Lambda implements Function1 {
    // 0 picks the enter transition, 1 the exit, 2 the pop enter and 3 the pop exit transition.
    public final int i;
    public final AnimatedContentTransitionScope this_navigation;

    public TransitionSelector(AnimatedContentTransitionScope transitionScope, int i) {
        super(1);
        this.i = i;
        this.this_navigation = transitionScope;
    }

    public final EnterTransition selectEnterTransform(TransitionContext withTransition) {
        Intrinsics.checkNotNullParameter(withTransition, "$this$withTransition");
        // Any TransitionContext that is not a TransitionSpec fails here with ClassCastException.
        TransitionSpec transitionSpec = (TransitionSpec) withTransition;
        AnimatedContentTransitionScope transitionScope = this.this_navigation;
        switch (this.i) {
            case 0:
                // The captured scope is checked only now, so a null one surfaces on first use
                // rather than at construction.
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                return (EnterTransition) transitionSpec.enterTransition.invoke(transitionScope);
            default:
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                return (EnterTransition) transitionSpec.popEnterTransition.invoke(transitionScope);
        }
    }

    public final ExitTransition selectExitTransform(TransitionContext withTransition) {
        Intrinsics.checkNotNullParameter(withTransition, "$this$withTransition");
        TransitionSpec transitionSpec = (TransitionSpec) withTransition;
        AnimatedContentTransitionScope transitionScope = this.this_navigation;
        switch (this.i) {
            case 1:
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                return (ExitTransition) transitionSpec.exitTransition.invoke(transitionScope);
            default:
                Intrinsics.checkNotNullParameter(transitionScope, "<this>");
                // Example: mode 3 lands here and returns popExitTransition applied to the scope;
                // calling this method directly with mode 0 also lands here.
                return (ExitTransition) transitionSpec.popExitTransition.invoke(transitionScope);
        }
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.i) {
            case 0:
                return selectEnterTransform((TransitionContext) context);
            case 1:
                return selectExitTransform((TransitionContext) context);
            case 2:
                return selectEnterTransform((TransitionContext) context);
            default:
                return selectExitTransform((TransitionContext) context);
        }
    }
}
