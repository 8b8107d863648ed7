/*
 * Singleton Route named "legal_popup", accessed through its INSTANCE field.
 */
package app.navigation;

import app.routes.Route;

public final class LegalPopupDestination extends Route {

    public static final LegalPopupDestination INSTANCE = new LegalPopupDestination();

    public LegalPopupDestination() {
        super("legal_popup", null, 2, null);
    }
}
