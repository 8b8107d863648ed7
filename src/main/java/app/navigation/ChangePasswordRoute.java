/*
 * Singleton route for the "change_password" path, reached through INSTANCE; it adds nothing to the
 * Route base.
 */
package app.navigation;

import routing.Route;

public final class ChangePasswordRoute extends Route {
    public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();

    public ChangePasswordRoute() {
        super("change_password", null, 2, null);
    }
}
