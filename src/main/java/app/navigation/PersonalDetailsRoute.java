/*
 * Singleton `Route` for the "personal_details" destination, shared through the static `instance`
 * field.
 */
package app.navigation;

import zu.Route;

public final class PersonalDetailsRoute extends Route {
    public static final PersonalDetailsRoute instance = new PersonalDetailsRoute();

    public PersonalDetailsRoute() {
        super("personal_details", null, 2, null);
    }
}
