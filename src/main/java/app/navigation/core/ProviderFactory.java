package app.navigation.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

/**
 * The back stack entry local (zu.RouteLocals.localBackStackEntry) under the name these files use.
 */
public final class ProviderFactory {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    private ProviderFactory() {
    }

    // providerFor: localBackStackEntry provides entry
    public final ProvidedValue providerFor(NavBackStackEntry entry) {
        return zu.RouteLocals.INSTANCE.localsFor(entry);
    }
}
