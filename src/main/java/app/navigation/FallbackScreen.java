/*
 * Compose lambda taking a Composer and a changed-flags int; it casts its host to
 * SavasanaDestination and then emits one fixed composable, unless the flags and composer state
 * allow the whole group to be skipped.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import zu.RouteHost;

public final class FallbackScreen extends Lambda implements Function2 {
    public final RouteHost host;

    public FallbackScreen(RouteHost routeHost, androidx.navigation.NavBackStackEntry backStackEntry) {
        super(2);
        this.host = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Masking with 11 keeps the relevant changed bits; a result of 2 while the composer is
        // skipping means nothing needs redrawing, so the else branch jumps to the group end
        // instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((SavasanaDestination) this.host).getClass();
            com.google.android.gms.internal.measurement.e4_2.C1(composer, 0);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
