package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

class ResetFlagsJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) {
        // Emits to periodEvents before pageFlowEvents, and each emit may suspend.
        viewModel.periodEvents.emit(true)
        viewModel.pageFlowEvents.emit(Unit)
    }
}
