/*
 * Singleton `Route` for the "plan_settings_choose_plan" destination, reached through the shared
 * static `instance` field.
 */
package app.navigation;

import zu.Route;

public final class PlanSettingsChoosePlanRoute extends Route {
    public static final PlanSettingsChoosePlanRoute instance = new PlanSettingsChoosePlanRoute();

    public PlanSettingsChoosePlanRoute() {
        super("plan_settings_choose_plan", null, 2, null);
    }
}
