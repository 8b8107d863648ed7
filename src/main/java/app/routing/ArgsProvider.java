package app.routing;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

/**
 * The back stack entry local (zu.RouteLocals.localBackStackEntry) under the name these files use.
 */
public final class ArgsProvider {
    public static final ArgsProvider INSTANCE = new ArgsProvider();

    private ArgsProvider() {
    }

    // provide: localBackStackEntry provides entry
    public final ProvidedValue provide(NavBackStackEntry entry) {
        return zu.RouteLocals.INSTANCE.localsFor(entry);
    }
}
