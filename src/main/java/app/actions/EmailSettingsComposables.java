/*
 * Holds a singleton instance and one static ComposableLambda built by g_2.x1 from
 * ReminderScreenLambda.CONTENT_LAMBDA, a fixed integer key and false.
 */
package app.actions;

import app.reminders.ui.ReminderScreenLambda;

import qb.g_2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class EmailSettingsComposables {
    public static final EmailSettingsComposables instance = new EmailSettingsComposables();

    public static final ComposableLambda content = g_2.x1(ReminderScreenLambda.CONTENT_LAMBDA, -353815366, false);
}
