/*
 * Singleton route whose name is the fixed string "account_settings"; INSTANCE is the shared copy.
 */
package app.navigation;

import routing.Route;

public final class AccountSettingsRoute extends Route {
    public static final AccountSettingsRoute INSTANCE = new AccountSettingsRoute();

    public AccountSettingsRoute() {
        super("account_settings", null, 2, null);
    }
}
