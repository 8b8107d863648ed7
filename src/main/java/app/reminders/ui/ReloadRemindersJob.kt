package app.reminders.ui

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel

/**
 * Builds a [ReminderItem] for every strategy of the view model, applies each one
 * through [ReminderManagerViewModel.applyReminderChange] and then refreshes the
 * reminders.
 */
suspend fun reloadReminders(viewModel: ReminderManagerViewModel, reloadAll: Boolean) {
    // All states are built before any is applied, so applying cannot affect the strategies still
    // being mapped.
    val states = viewModel.strategies.map { viewModel.createReminderState(it) }
    states.forEach { state -> ReminderManagerViewModel.applyReminderChange(viewModel, state, reloadAll, false) }
    // Refresh runs once after every change is applied; an empty strategy list still triggers it.
    viewModel.refreshReminders()
}
