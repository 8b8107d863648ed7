package app.navigation;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import app.routing.RouteHost;
import com.bralerio.ui.in_app_unlock.InAppUnlockScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the in-app unlock route (InAppUnlockRoute, wrapped by FeatureComposable): the unlock screen. The
 * route has no arguments.
 */
public final class FeatureScreenContent extends Lambda implements Function2 {
    public final RouteHost host;
    public final NavBackStackEntry stackEntry;

    public FeatureScreenContent(RouteHost host, NavBackStackEntry stackEntry) {
        super(2);
        this.host = host;
        this.stackEntry = stackEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Nothing changed and the composer can skip: the group is reused.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            InAppUnlockScreenKt.InAppUnlockScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
