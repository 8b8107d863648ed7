package destinations;

import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The app's route base (app.navigation2.RouteHost) under the name these files use. The names form
 * one chain, so every route is each of them and the logic stays in app.navigation2.RouteHost.
 */
public abstract class RouteHost extends app.routes.RouteHost {
    public RouteHost(String path, List<NavDeepLink> deepLinks) {
        super(path, deepLinks);
    }
}
