package app.reminders.ui

import app.alarm2.DailyTimeSchedule
import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel
import java.time.LocalTime

/**
 * Looks up the daily-time strategy of this [TimeStrategy] and saves the given
 * [time] on it.
 */
suspend fun TimeStrategy.updateTime(viewModel: ReminderManagerViewModel, time: LocalTime) {
    // Throws ClassCastException if the strategy is not a DailyTimeSchedule.
    val strategy = viewModel.getStrategyById(strategyId) as DailyTimeSchedule
    strategy.saveSetting(null, time)
}
