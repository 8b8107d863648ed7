/*
 * Composable body for a destination whose host must be a `WbDifficultyRoute`. Unless Compose may
 * skip it, the body calls `e4_2.F` with the composer and a changed mask of 0.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class ScreenContent extends Lambda implements Function2 {
    public final RouteHost host;

    /**
     * The back-stack entry argument is accepted but not stored; only the host is kept.
     */
    public ScreenContent(RouteHost routeHost, NavBackStackEntry configEvent) {
        super(2);
        host = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the changed bits under 11 equal 2 and the composer is skipping; in
        // that case it skips to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // A host of any other route type makes this cast throw `ClassCastException` before
            // anything is drawn.
            WbDifficultyRoute contentRoute = (WbDifficultyRoute) host;
            e4_2.F(composer, 0);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
