package zu;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a route's result to the screen below it, as app.navigation2.NavResultHandler.deliverResult
 * does: the value is encoded with the route's result codec, stored in the previous entry's saved
 * state under the route pattern plus "__result", and the route is left with navigateUp.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(app.navigation2.RouteHost route, NavController navController, Object result) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            SavedStateHandle handle = previous.getSavedStateHandle();
            handle.set(route.getRouteWithArguments() + "__result", encode(route, result));
        }
        navController.navigateUp();
    }

    // The result codec names a route may implement; each writes the value as text.
    static String encode(Object route, Object result) {
        if (route instanceof app.route.ResultHandler) {
            return ((app.route.ResultHandler) route).toArgument(result);
        }
        if (route instanceof ArgCodec) {
            return ((ArgCodec) route).toArgument(result);
        }
        if (route instanceof routing.ResultRoute) {
            return ((routing.ResultRoute) route).serialize(result);
        }
        if (route instanceof routing.ValueCodec) {
            return ((routing.ValueCodec) route).serializeAsValue(result);
        }
        if (route instanceof app.navigation.core.KeyMapper) {
            return ((app.navigation.core.KeyMapper) route).toKey(result);
        }
        throw new IllegalArgumentException("Route " + route + " has no result codec");
    }
}
