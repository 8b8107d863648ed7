package app.reminders.ui

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel

/**
 * Applies this reminder through [ReminderManagerViewModel.applyReminderChange],
 * passing [isNew] and `true` as its flags.
 */
suspend fun ReminderItem.scheduleReminder(viewModel: ReminderManagerViewModel, isNew: Boolean) {
    // The last flag is always true here, unlike the bulk reload, which passes false.
    viewModel.applyReminderChange(this, isNew, true)
}
