package launch

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import y6.CallbackSource
import y6.ProgressCallbackAdapter

/**
 * Runs the currently held lambda, read only after the threshold passes, so later replacements are
 * honoured.
 */
suspend fun callbackLaunchBlock(stateHolder: State<() -> Unit>, callback: CallbackSource) {
    val flow = snapshotFlow(ProgressCallbackAdapter(callback, 1))
    // Suspends until the first value that passes the check, then fires the callback.
    flow.first(ProgressThresholdCheck(null) as suspend (Float) -> Boolean)
    stateHolder.value.invoke()
}
