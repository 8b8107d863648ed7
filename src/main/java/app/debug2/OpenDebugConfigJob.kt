package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The remote-config section's "Show config" item (RemoteConfigItem, app.collect.ActionFunctionAdapter
 * kind 3): signals the view model's remote-config flow (EmitRemoteConfigJob), which the debug menu
 * answers by opening the remote-config editor (RemoteConfigFlowCollector).
 */
class OpenDebugConfigJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        EmitRemoteConfigJob(viewModel)()
    }
}
