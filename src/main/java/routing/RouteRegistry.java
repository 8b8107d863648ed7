package routing;

import java.util.LinkedHashMap;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

/**
 * The graph builder that also keeps each route's transitions (app.navigation2.RouteRegistry) under
 * the name these files use. The names form one chain, so the registry the NavHost creates is each
 * of them.
 */
public class RouteRegistry extends app.navigation2.RouteRegistry {
    // entries: the route-to-transition map (app.navigation2.RouteRegistry.arguments)
    public final LinkedHashMap entries;

    public RouteRegistry(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.entries = this.arguments;
    }

    // getEntries: the route-to-transition map
    public final LinkedHashMap getEntries() {
        return this.arguments;
    }

    // getParent: the navigator provider destinations are built with (NavGraphBuilder.getProvider)
    public final NavigatorProvider getParent() {
        return getProvider();
    }

    // add: adds a built destination, such as a nested graph (NavGraphBuilder.addDestination)
    public final void add(NavDestination destination) {
        addDestination(destination);
    }
}
