/*
 * Singleton Route named "wb_yoga_type", accessed through its INSTANCE field.
 */
package app.navigation;

import app.routes.Route;

public final class YogaTypeDestination extends Route {

    public static final YogaTypeDestination INSTANCE = new YogaTypeDestination();

    public YogaTypeDestination() {
        super("wb_yoga_type", null, 2, null);
    }
}
