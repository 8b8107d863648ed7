/*
 * Content lambda that composes ComposableFactory.welcomeContent for its destination unless Compose
 * allows the group to be skipped.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposableFactory;
import app.route.RouteHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WelcomeScreenContent extends Lambda implements Function2 {
    public final RouteHost $navigator;

    public WelcomeScreenContent(RouteHost routeHost, NavBackStackEntry backStackEntry) {
        super(2);
        this.$navigator = routeHost;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // The group is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping; for example, flags of 0 always compose.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The navigator must be a ListenerErrorRemovalFilter, or this cast throws
            // ClassCastException.
            ListenerErrorRemovalFilter screen = (ListenerErrorRemovalFilter) this.$navigator;
            ComposableFactory.welcomeContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
