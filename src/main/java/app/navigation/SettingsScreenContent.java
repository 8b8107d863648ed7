/*
 * Content lambda that composes RemindersScreen for its destination unless Compose allows the group
 * to be skipped.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import com.bralerio.ui.settings.reminder_manager.RemindersScreenKt;
import app.route.RouteHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final RouteHost $navigator;

    public SettingsScreenContent(RouteHost routeHost, NavBackStackEntry backStackEntry) {
        super(2);
        this.$navigator = routeHost;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Skipping happens only when the changed flags masked with 11 equal 2 and the composer
        // reports skipping; flags such as 0 or 3 always recompose.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The navigator has to be a RemindersRoute for this cast to pass.
            RemindersRoute screen = (RemindersRoute) this.$navigator;
            RemindersScreenKt.RemindersScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
