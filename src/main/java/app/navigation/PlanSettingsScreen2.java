/*
 * Composable body for a plan-settings destination, built from the host route and a back-stack
 * entry. When Compose may not skip it, the host reads the source and the active-plan flag from the
 * entry, and both go to `e4_2.D0`.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import zu.RouteHost;
import androidx.navigation.NavBackStackEntry;

public final class PlanSettingsScreen2 extends Lambda implements Function2 {
    public final RouteHost source;
    public final NavBackStackEntry entry;

    public PlanSettingsScreen2(RouteHost routeHost, NavBackStackEntry configEvent) {
        super(2);
        this.source = routeHost;
        this.entry = configEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed mask whose bits under 11 equal 2 means no input changed. Only then, and only
        // if the composer is currently skipping, does the `else` branch skip to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The source must be a SolteBexFromMainRoute, or the cast throws.
            SolteBexSettingsRoute solteBexRoute = (SolteBexFromMainRoute) this.source;
            // Both values come from the same captured entry. They are passed with the composer and
            // a changed mask of 0.
            e4_2.D0(solteBexRoute.readSource(this.entry), solteBexRoute.isActivePlan(this.entry), composer, 0);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
