package navigation.graph;

import androidx.navigation.NavBackStackEntry;

import transitions.RouteRegistry;
import transitions.TransitionContext;

/**
 * NavHostContent.resolveWith, the member the NavHost's transition lambdas (NavGraphBuilderLambda)
 * call: NavHostContent itself, the NavHost's content lambda, stays out of the build, so its static
 * member stands here, written from that caller and NavHostContent's own body.
 */
public final class NavHostTransitions {
    private NavHostTransitions() {
    }

    /**
     * The transitions registered for the entry's route when there are any and the selector yields a
     * value for them; otherwise the selector applied to the fallback context (the host's own).
     */
    public static Object resolveWith(NavBackStackEntry entry, TransitionContext fallback, RouteRegistry routeRegistry, TransitionSelector select) {
        String route = entry.getDestination().getRoute();
        Object value = null;
        if (route != null) {
            TransitionContext registered = (TransitionContext) routeRegistry.transitionsByRoute.get(route);
            if (registered != null) {
                value = select.invoke(registered);
            }
        }
        return value == null ? select.invoke(fallback) : value;
    }
}
