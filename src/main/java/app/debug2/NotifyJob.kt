/*
 * Emits one Unit signal on planEvents, carrying no data.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

internal suspend fun DebugViewModel.notifyJob() {
	planEvents.emit(Unit)
}
