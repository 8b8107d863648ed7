package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel

suspend fun resetFlagsJob(viewModel: DebugViewModel) {
    // Emits to periodEvents before pageFlowEvents, and each emit may suspend.
    viewModel.periodEvents.emit(true)
    viewModel.pageFlowEvents.emit(Unit)
}
