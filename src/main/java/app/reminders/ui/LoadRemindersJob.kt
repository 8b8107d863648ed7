package app.reminders.ui

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel

/**
 * Loads the reminders from the manager and emits them on its
 * [ReminderManagerViewModel.remindersFlow].
 */
suspend fun ReminderManagerViewModel.loadReminders() {
    val snapshot = ReminderManagerViewModel.getStrategies(this)
    // Emitting may suspend until collectors accept the snapshot.
    remindersFlow.emit(snapshot)
}
