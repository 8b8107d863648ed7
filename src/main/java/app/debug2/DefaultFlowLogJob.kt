/*
 * Emits a message with the default-flow value into the view model's userEvents.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun defaultFlowLogJob(viewModel: DebugViewModel, defaultFlow: Boolean) {
    viewModel.userEvents.emit("default flow: $defaultFlow")
}
