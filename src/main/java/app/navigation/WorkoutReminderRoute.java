/*
 * Navigation route named workout_reminder with no arguments, exposed through a shared INSTANCE.
 */
package app.navigation;

import app.navigation.core.Route;

public final class WorkoutReminderRoute extends Route {
    public static final WorkoutReminderRoute INSTANCE = new WorkoutReminderRoute();

    public WorkoutReminderRoute() {
        super("workout_reminder", null, 2, null);
    }
}
