/*
 * Singleton Route named "legal", accessed through INSTANCE.
 */
package app.navigation;

import app.routes.Route;

public final class LegalDestination extends Route {

    public static final LegalDestination INSTANCE = new LegalDestination();

    public LegalDestination() {
        super("legal", null, 2, null);
    }
}
