package app.debug2

import trigger.TriggerType
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Always increases the active day of type LAST_ACTIVE_DAY.
 */
class LastActiveDayJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) {
        // The NPS active-day counter is kept by the reminder scheduler (the DI call's slot for it).
        viewModel.reminderScheduler.scheduleNextDate(TriggerType.LAST_ACTIVE_DAY)
    }
}
