package zu;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The app's route base (app.navigation2.RouteHost) under the name these files use. The names form
 * one chain, so every route is each of them and the logic stays in app.navigation2.RouteHost.
 */
public abstract class RouteHost extends app.navigation2.RouteHost {
    public RouteHost(String path, List<NavDeepLink> deepLinks) {
        super(path, deepLinks);
    }

    // navigateDefault: navigate with the given arguments and no navigation options
    public static void navigateDefault(app.navigation2.RouteHost host, NavController navController, Pair[] arguments) {
        app.navigation2.RouteHost.navigate(host, navController, arguments);
    }

    // g: navigate with arguments and a navigation options builder
    public final void g(NavController navController, Pair[] arguments, Function1 builder) {
        navigate(navController, arguments, builder);
    }
}
