/*
 * Composable content that reads the entry source and the active-plan flag from the back stack
 * entry through the route and passes both to e4_2.D0. When the composer allows, it skips instead.
 */
package app.navigation;

import routing.RouteHost;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SolteBexSettingsContent extends Lambda implements Function2 {
    public final NavBackStackEntry backStackEntry;
    public final RouteHost route;

    public SolteBexSettingsContent(RouteHost routeHost, NavBackStackEntry configEvent) {
        super(2);
        this.route = routeHost;
        this.backStackEntry = configEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl core;
        // Skip path: the flags masked by 11 equal 2 and the composer is skipping, so neither
        // argument is read.
        if ((((Number) obj2).intValue() & 11) == 2 && (core = (ComposerImpl) composer).getSkipping()) {
            core.skipToGroupEnd();
        } else {
            // Casts to SolteBexFromSettingsRoute, so a FromMain route instance here would
            // throw ClassCastException.
            SolteBexSettingsRoute route = (SolteBexFromSettingsRoute) this.route;
            NavBackStackEntry backStackEntry = this.backStackEntry;
            // readSource is evaluated before isActivePlan, so a missing or unknown source throws
            // first, even when the flag is also absent.
            com.google.android.gms.internal.measurement.e4_2.D0(route.readSource(backStackEntry), route.isActivePlan(backStackEntry), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
