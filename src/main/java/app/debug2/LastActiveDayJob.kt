package app.debug2

import app.activity.ActiveDayType
import com.bralerio.ui.debug_mode.DebugViewModel

/**
 * Always increases the active day of type LAST_ACTIVE_DAY.
 */
internal suspend fun DebugViewModel.lastActiveDayJob() {
	increaseActiveDayInteractor.execute(ActiveDayType.LAST_ACTIVE_DAY)
}
