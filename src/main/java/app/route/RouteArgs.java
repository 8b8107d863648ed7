package app.route;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

/**
 * The back stack entry local (zu.RouteLocals.localBackStackEntry) under the name these files use.
 */
public final class RouteArgs {
    public static final RouteArgs INSTANCE = new RouteArgs();

    private RouteArgs() {
    }

    // resolve: localBackStackEntry provides entry
    public final ProvidedValue resolve(NavBackStackEntry entry) {
        return zu.RouteLocals.INSTANCE.localsFor(entry);
    }

    // provides: localBackStackEntry provides entry
    public final ProvidedValue provides(NavBackStackEntry entry) {
        return zu.RouteLocals.INSTANCE.localsFor(entry);
    }
}
