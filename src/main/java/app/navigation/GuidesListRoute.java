/*
 * Singleton Route built with the name guides_list and no declared arguments.
 */
package app.navigation;

import app.routing.Route;

public final class GuidesListRoute extends Route {

    public static final GuidesListRoute INSTANCE = new GuidesListRoute();

    public GuidesListRoute() {
        super("guides_list", null, 2, null);
    }
}
