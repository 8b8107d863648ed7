package zu;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a route's result to the screen below it through app.navigation2.NavResultHandler.deliverResult:
 * the value is encoded with the route's result codec, stored in the previous entry's saved state under
 * the route pattern plus "__result", and the route is left as navigateUp leaves it.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(app.navigation2.RouteHost route, NavController navController, Object result) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Each route result codec (app.route.ResultHandler, zu.ArgCodec, routing.ResultRoute, routing.ValueCodec,
        // app.navigation.core.KeyMapper) is a NavResultHandler: its deliverResult stores the encoded value in the
        // previous entry's saved state under the route pattern plus "__result" and navigates up.
        app.navigation2.NavResultHandler.deliverResult((app.navigation2.NavResultHandler) route, navController, result);
    }
}
