/*
 * Reports the identifier-display flag to the user as a message on userEvents.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

internal suspend fun DebugViewModel.logIdentifierFlagJob(isNeedToShowIdentifiers: Boolean) {
	userEvents.emit("Is need to show identifiers is $isNeedToShowIdentifiers")
}
