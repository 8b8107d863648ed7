/*
 * Singleton Route built with the name home and no declared arguments.
 */
package app.navigation;

import app.routing.Route;

public final class HomeRoute extends Route {


    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
        super("home", null, 2, null);
    }

}
