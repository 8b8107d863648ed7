/*
 * Composable body that calls jd.e_2.x with the composer, skipping only when nothing changed and
 * the composer allows it. The constructor accepts a back stack entry but keeps only the host.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import app.routes.RouteHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitScreenContent extends Lambda implements Function2 {
    public final RouteHost $host;

    public ExitScreenContent(RouteHost $host, NavBackStackEntry configEvent) {
        super(2);
        this.$host = $host;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer_stub, Object $changed_stub) {
        Composer $composer = (Composer) $composer_stub;
        ComposerImpl $composer2;
        // Skipping needs both the changed bits masked with 11 equal to 2 and getSkipping true.
        // Otherwise the content is emitted with changed flags 0.
        if ((((Number) $changed_stub).intValue() & 11) == 2 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            jd.e_2.x($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
