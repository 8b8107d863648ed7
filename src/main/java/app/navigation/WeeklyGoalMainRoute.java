/*
 * Singleton weekly-goal route built with `fromMain` true, so its path is
 * "weekly_goal_settings_main".
 */
package app.navigation;

public final class WeeklyGoalMainRoute extends WeeklyGoalSettingsRoute {
    public static final WeeklyGoalMainRoute instance = new WeeklyGoalMainRoute();

    public WeeklyGoalMainRoute() {
        super(true);
    }
}
