package destinations;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The back stack entry local (zu.RouteLocals.localBackStackEntry) under the name these files use.
 */
public final class BackStackLocals {
    public static final ProvidableCompositionLocal local = zu.RouteLocals.localBackStackEntry;

    private BackStackLocals() {
    }
}
