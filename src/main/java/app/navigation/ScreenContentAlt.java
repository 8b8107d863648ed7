/*
 * Composable body for the account-settings destination. Unless Compose may skip it, it checks that
 * the host is an `AccountSettingsRoute` and then draws `AccountSettingsScreen` with the composer
 * and a changed mask of 0.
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

public final class ScreenContentAlt extends Lambda implements Function2 {
    public final RouteHost owner;

    /**
     * Only the host is kept; the back-stack entry parameter is dropped.
     */
    public ScreenContentAlt(RouteHost routeHost, NavBackStackEntry configEvent) {
        super(2);
        owner = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The screen is drawn unless the changed bits under 11 equal 2 while the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // A host that is not an `AccountSettingsRoute` makes this cast throw
            // `ClassCastException`.
            AccountSettingsRoute contentRoute = (AccountSettingsRoute) owner;
            com.bralerio.ui.settings.account.setup.AccountSettingsScreenKt.AccountSettingsScreen(composer, 0);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
