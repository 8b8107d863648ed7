/*
 * Lifecycle observer that calls refreshReminders on the reminder manager view model each time its
 * owner resumes, including the first resume and every return to the foreground.
 */
package com.bralerio.ui.settings.reminder_manager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class RemindersScreenKt$RemindersScreen$2$observer$1
implements DefaultLifecycleObserver {
    public final ReminderManagerViewModel model;

    public RemindersScreenKt$RemindersScreen$2$observer$1(
        ReminderManagerViewModel reminderManagerViewModel
    ) {
        this.model = reminderManagerViewModel;
    }

    @Override
    public final void onResume(
        LifecycleOwner owner
    ) {
        Intrinsics.checkNotNullParameter(owner, "owner");

        this.model.refreshReminders();
    }
}
