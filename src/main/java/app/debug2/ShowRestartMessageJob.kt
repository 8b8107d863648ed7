package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun showRestartMessageJob(viewModel: DebugViewModel) {
    // Shows a message only. No change here takes effect until the app restarts.
    viewModel.userEvents.emit("Restart application to apply changes")
}
