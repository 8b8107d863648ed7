package app.routes;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The app's route base (app.navigation2.RouteHost) under the name these files use. The names form
 * one chain, so every route is each of them and the logic stays in app.navigation2.RouteHost.
 */
public abstract class RouteHost extends app.routing.RouteHost {
    public RouteHost(String path, List<NavDeepLink> deepLinks) {
        super(path, deepLinks);
    }

    // dynamicPairsOf: navigate with the given arguments and no navigation options
    public static void dynamicPairsOf(app.navigation2.RouteHost host, NavController navController, Pair[] arguments) {
        app.navigation2.RouteHost.navigate(host, navController, arguments);
    }

    // getName: the pattern the destination is registered under (getRoute)
    public final String getName() {
        return getRoute();
    }
}
