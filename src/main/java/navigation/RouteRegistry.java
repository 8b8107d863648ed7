package navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

/**
 * app.navigation2.RouteRegistry under the name these files use (see routing.RouteRegistry).
 */
public class RouteRegistry extends routing.RouteRegistry {
    public RouteRegistry(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    // buildGraph: NavGraphBuilder.build
    public final NavGraph buildGraph() {
        return build();
    }
}
