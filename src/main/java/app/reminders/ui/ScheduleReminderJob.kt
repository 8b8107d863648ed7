package app.reminders.ui

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies this reminder through [ReminderManagerViewModel.applyReminderChange],
 * passing [isNew] and `true` as its flags.
 */
suspend fun ReminderItem.scheduleReminder(viewModel: ReminderManagerViewModel, isNew: Boolean) {
    // The last flag is always true here, unlike the bulk reload, which passes false.
    viewModel.applyReminderChange(this, isNew, true)
}

/**
 * The coroutine the reminder switch's handler (app.settings.password.PasswordFunctionReference,
 * setReminderEnabled) launches through SeriesViewModel.launchCollecting: turns [item] on or off
 * and applies it with [scheduleReminder]. The last constructor argument is the completion the
 * caller passes (always null), as in a compiled suspend lambda.
 */
class ScheduleReminderJob(
    private val viewModel: ReminderManagerViewModel,
    private val item: ReminderItem,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        item.scheduleReminder(viewModel, enabled)
    }
}
