package routing;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

/**
 * The back stack entry local (zu.RouteLocals.localBackStackEntry) under the name these files use.
 */
public final class LocalStoreOwner {
    public static final LocalStoreOwner INSTANCE = new LocalStoreOwner();

    private LocalStoreOwner() {
    }

    // provides: localBackStackEntry provides entry
    public final ProvidedValue provides(NavBackStackEntry entry) {
        return zu.RouteLocals.INSTANCE.localsFor(entry);
    }
}
