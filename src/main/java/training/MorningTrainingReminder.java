/*
 * A training reminder notification of type TRAINING_MORNING. The constructor hands prefs, helper
 * and the type to ReminderNotification, then rejects a null prefs or helper. getDefaultInfo
 * returns a new TimeSchedule with true as its first value and times from q_2.T0 applied to 07:00
 * and 08:00.
 */
package training;

import kotlin.jvm.internal.Intrinsics;
import hr.q_2;

import app.notification2.SchedulePrefs;
import app.notification2.TimeSchedule;

import app.flow3.AuthTokenChecker;

import app.notify.NotificationType;

import app.sync3.ReminderNotification;

import java.time.LocalTime;

public final class MorningTrainingReminder extends ReminderNotification {
    public MorningTrainingReminder(SchedulePrefs prefs, AuthTokenChecker helper) {
        super(prefs, helper, NotificationType.TRAINING_MORNING);
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(helper, "helper");
    }

    @Override // app.sync3.ReminderNotification
    public final TimeSchedule getDefaultInfo() {
        LocalTime hours = LocalTime.of(7, 0);
        Intrinsics.checkNotNullExpressionValue(hours, "<get-hours>(...)");
        LocalTime hours2 = LocalTime.of(8, 0);
        Intrinsics.checkNotNullExpressionValue(hours2, "<get-hours>(...)");
        return new TimeSchedule(true, q_2.T0(hours, hours2));
    }
}
