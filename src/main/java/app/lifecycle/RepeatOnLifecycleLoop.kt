/*
 * Debounces pointer input: each event cancels the pending job and launches another that waits ms,
 * then runs the block's current value once resumed.
 */
package app.lifecycle

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public suspend fun AwaitPointerEventScope.repeatOnLifecycle(cs: CoroutineScope,ms:Long,lifecycle:Lifecycle,block:State<() -> Unit>) {
    var subJob:Job?=null
    // Each pointer event restarts the delayed job
    do{
        subJob?.cancel()
        subJob = cs.launch {
            lifecycle.awaitResumed(ms,block)
        }
        // Only cancellation exits this loop.
        awaitPointerEvent()
    }while (true)
}
