/*
 * Singleton route whose name is the fixed string "whats_new".
 */
package app.navigation;

import routing.Route;

public final class WhatsNewRoute extends Route {
    public static final WhatsNewRoute INSTANCE = new WhatsNewRoute();

    public WhatsNewRoute() {
        super("whats_new", null, 2, null);
    }
}
