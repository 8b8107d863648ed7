/*
 * Composable content for the session route that calls g_2.sessionScreen. When the changed flags
 * and the composer both allow skipping, it skips its group instead.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import qb.g_2;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class SessionContent extends Lambda implements Function2 {
    public final RouteHost $this_sessionRoute;

    public SessionContent(RouteHost routeHost, NavBackStackEntry entry) {
        super(2);
        this.$this_sessionRoute = routeHost;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        final Composer $composer = (Composer) p;
        ComposerImpl composer;
        // The skip test comes first here, but the outcome matches the other contents: render
        // unless the masked flags equal 2 and the composer is skipping.
        if ((((Number) q).intValue() & 0xb) == 2 && (composer = (ComposerImpl) $composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The held host must be a SeriesCollectionRoute, or this cast throws
            // ClassCastException before the screen is drawn.
            SeriesCollectionRoute route = (SeriesCollectionRoute) $this_sessionRoute;
            g_2.sessionScreen($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
