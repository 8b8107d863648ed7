package transitions;

import java.util.LinkedHashMap;

import androidx.navigation.NavigatorProvider;

/**
 * app.navigation2.RouteRegistry under the name these files use (see routing.RouteRegistry); the
 * NavHost creates this, the last name of the chain.
 */
public class RouteRegistry extends navigation.RouteRegistry {
    // transitionsByRoute: the route-to-transition map
    public final LinkedHashMap transitionsByRoute;

    public RouteRegistry(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.transitionsByRoute = this.arguments;
    }
}
