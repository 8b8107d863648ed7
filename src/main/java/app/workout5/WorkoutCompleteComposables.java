/*
 * Singleton holding composable lambdas built at class load. screenContent keeps a qb.g_2.x1
 * result, and the static block repeats the call with another lambda and discards its result.
 */
package app.workout5;

import app.reminders.ui.ReminderScreenLambda;

public final class WorkoutCompleteComposables {

    public static final WorkoutCompleteComposables INSTANCE = new WorkoutCompleteComposables();
    public static final androidx.compose.runtime.internal.ComposableLambda screenContent = qb.g_2.x1(androidx.navigation.compose.b_2.R, -940285206, false);

    static {
        qb.g_2.x1(ReminderScreenLambda.LAMBDA_10, -465843676, false);
    }

}
