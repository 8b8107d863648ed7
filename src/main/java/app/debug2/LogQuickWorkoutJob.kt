/*
 * Reports the quick-workout flag value to the user on userEvents.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

internal suspend fun DebugViewModel.logQuickWorkoutJob(isQuickWorkoutEnabled: Boolean) {
	userEvents.emit("Quick workout is $isQuickWorkoutEnabled")
}
