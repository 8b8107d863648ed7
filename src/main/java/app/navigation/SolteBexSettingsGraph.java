/*
 * Singleton Route naming the "personal_plan_settings_graph" destination, used through the shared
 * instance field.
 */
package app.navigation;

import zu.Route;

public final class SolteBexSettingsGraph extends Route {
    public static final SolteBexSettingsGraph instance = new SolteBexSettingsGraph();

    public SolteBexSettingsGraph() {
        super("personal_plan_settings_graph", null, 2, null);
    }
}
