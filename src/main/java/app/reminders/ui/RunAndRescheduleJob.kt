package app.reminders.ui

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel

/**
 * Runs [block] on this reminder, syncs it in the view model, refreshes the
 * reminders and hands the matching strategy to the view model's scheduler.
 */
suspend fun ReminderItem.runAndReschedule(
    block: suspend (ReminderItem) -> Unit,
    viewModel: ReminderManagerViewModel
) {
    // The block must finish before syncing, so the synced state includes its changes; a throw
    // skips sync, refresh and scheduling.
    block(this)
    viewModel.syncReminderState(this)
    viewModel.refreshReminders()
    // The strategy is looked up by the reminder's strategy id.
    val strategy = viewModel.getStrategyById<app.alarm2.AlarmSchedule>(strategyId)
    viewModel.scheduler.scheduleNotification(strategy)
}
