/*
 * Emits a message with the force-paid value into the view model's userEvents.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun forcePaidLogJob(viewModel: DebugViewModel, forcePaid: Boolean) {
    viewModel.userEvents.emit("Force paid is $forcePaid")
}
