package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

class AwaitSyncJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) {
        // "Reset to default" in the NPS section: clears the stored NPS counters and dates.
        viewModel.deleteLocalNpsDataInteractor.execute()
    }
}
