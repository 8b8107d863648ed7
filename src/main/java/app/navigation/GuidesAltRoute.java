/*
 * Singleton Route built with the name guides_a and no declared arguments.
 */
package app.navigation;

import app.routing.Route;

public final class GuidesAltRoute extends Route {


    public static final GuidesAltRoute INSTANCE = new GuidesAltRoute();

    public GuidesAltRoute() {
        super("guides_a", null, 2, null);
    }
}
