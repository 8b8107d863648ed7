package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The billing section's "Show internal unlock" item (PurchaseDebugAction 2): the first commit's EmitRetryJob signals
 * the view model's retry events, which MainActivity's screen answers by opening the in-app unlock
 * (app.navigation.NavigateOnEmitCollector).
 */
class ShowInternalUnlockJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        EmitRetryJob(viewModel)()
    }
}
