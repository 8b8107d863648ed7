/*
 * Single shared Route instance registered under the path intro_flow_start.
 */
package app.navigation;

import app.route.Route;

public final class IntroFlowRoute extends Route {
    public static final IntroFlowRoute INSTANCE;

    static {
        INSTANCE = new IntroFlowRoute();
    }

    public IntroFlowRoute() {
        super("intro_flow_start", null, 2, null);
    }
}
