/*
 * Composable content for the home route that calls MainTabsScreen. When the changed flags and the
 * composer both allow skipping, it skips its group instead.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class PlaceholderContent extends Lambda implements Function2 {
    public final RouteHost $this_placeholderRoute;

    public PlaceholderContent(RouteHost homeTabRouteHost, NavBackStackEntry configEvent) {
        super(2);
        this.$this_placeholderRoute = homeTabRouteHost;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        final Composer $composer = (Composer) p;
        ComposerImpl composer;
        // Rendering runs unless the masked flags equal 2 and the composer reports skipping; in
        // that case skipToGroupEnd keeps the previous output.
        if ((((Number) q).intValue() & 0xb) != 2 || !(composer = (ComposerImpl) $composer).getSkipping()) {
            // The held host must be a HomeRoute, or this cast throws ClassCastException before the
            // screen is drawn.
            HomeRoute route = (HomeRoute) $this_placeholderRoute;
            com.bralerio.ui.main.MainTabsScreenKt.MainTabsScreen($composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
