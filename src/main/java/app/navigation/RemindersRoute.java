/*
 * Declares the singleton route "reminders" as a plain Route that takes no named arguments.
 */
package app.navigation;

import zu.Route;

public final class RemindersRoute extends Route {
    public static final RemindersRoute INSTANCE = new RemindersRoute();

    public RemindersRoute() {
        super("reminders", null, 2, null);
    }
}
