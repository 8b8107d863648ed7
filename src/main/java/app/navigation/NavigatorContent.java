/*
 * Two-argument Compose lambda that calls x3_2.M with the current composer. It skips instead when
 * the changed flags and the composer allow the previous output to be reused.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class NavigatorContent extends Lambda implements Function2 {
    public final RouteHost route;

    public NavigatorContent(RouteHost guidesAltRoute, NavBackStackEntry entry) {
        super(2);
        this.route = guidesAltRoute;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ComposerImpl composerImpl;
        // Runs unless changed & 11 equals 2 while the composer is skipping; for example, changed 0
        // gives 0, which never equals 2, so it always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
            x3_2.M(composer2, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
