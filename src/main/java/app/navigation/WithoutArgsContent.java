/*
 * Two-argument Compose lambda that calls g_2.withoutArgsContent with the current composer and no
 * arguments taken from the route. It skips instead when Compose reports nothing changed and the
 * composer is skipping.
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

public final class WithoutArgsContent extends Lambda implements Function2 {
    public final RouteHost route;

    public WithoutArgsContent(RouteHost planSettingsChoosePlanRoute, NavBackStackEntry entry) {
        super(2);
        this.route = planSettingsChoosePlanRoute;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ComposerImpl composerImpl;
        // Runs unless changed & 11 equals 2 and the composer is skipping; for example, changed 3
        // gives 3 & 11 = 3, so it always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
            // The cast fails with ClassCastException if the stored RouteHost is not a
            // PlanSettingsChoosePlanRoute.
            PlanSettingsChoosePlanRoute planSettingsChoosePlanRoute = (PlanSettingsChoosePlanRoute) this.route;
            g_2.withoutArgsContent(composer2, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
