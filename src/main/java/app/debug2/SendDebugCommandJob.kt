package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import app.actions.WorkoutLambda

suspend fun sendDebugCommandJob(
    viewModel: DebugViewModel,
    key: String,
    value: String
) {
    // Passes key and value through WorkoutLambda to the controller's updateAndSave.
    viewModel.debugRemoteConfigController
        .updateAndSave(WorkoutLambda(key, viewModel.debugRemoteConfigController, value, 11))
}
