package zu;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

/**
 * The back stack entry local (zu.RouteLocals.localBackStackEntry) under the name these files use.
 */
public final class EntryLocal {
    public static final EntryLocal INSTANCE = new EntryLocal();

    private EntryLocal() {
    }

    // provides: localBackStackEntry provides entry
    public final ProvidedValue provides(NavBackStackEntry entry) {
        return zu.RouteLocals.INSTANCE.localsFor(entry);
    }
}
