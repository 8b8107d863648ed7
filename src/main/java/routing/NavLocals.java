package routing;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The back stack entry local (zu.RouteLocals.localBackStackEntry) under the name these files use.
 */
public final class NavLocals {
    public static final ProvidableCompositionLocal backStackEntry = zu.RouteLocals.localBackStackEntry;

    private NavLocals() {
    }
}
