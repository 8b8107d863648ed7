package com.bralerio.ui.workout.workout_reminders;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Refreshes the reminders each time the workout reminders screen resumes (app.reminders.ui.LifecycleObserverEffect
 * mode 1 attaches it), so a permission granted in the system settings shows on return.
 */
public final class WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1 implements DefaultLifecycleObserver {
    public final ReminderManagerViewModel model;

    public WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1(ReminderManagerViewModel reminderManagerViewModel) {
        this.model = reminderManagerViewModel;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.model.refreshReminders();
    }
}
