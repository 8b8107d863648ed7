/*
 * Holds a singleton INSTANCE and a ComposableLambda built by g_2.x1 with a fixed integer key when
 * the class is initialised.
 */
package app.ui.swipe;

import app.reminders.ui.ReminderScreenLambda;

import qb.g_2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class WorkoutComposables {
    public static final WorkoutComposables INSTANCE = new WorkoutComposables();

    public static final ComposableLambda cardSmallContent = g_2.x1(androidx.navigation.compose.b_2.S, -1036044920, false);

    static {
        // This runs once at class initialisation and keeps nothing from the call.
        g_2.x1(ReminderScreenLambda.LAMBDA_11, 1714648837, false);
    }
}
