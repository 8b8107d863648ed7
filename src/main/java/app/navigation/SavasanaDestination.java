/*
 * Singleton Route named "wb_savasana", accessed through its INSTANCE field.
 */
package app.navigation;

import app.routes.Route;

public final class SavasanaDestination extends Route {

    public static final SavasanaDestination INSTANCE = new SavasanaDestination();

    public SavasanaDestination() {
        super("wb_savasana", null, 2, null);
    }
}
