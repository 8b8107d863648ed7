/*
 * Enters the pointer event scope of a pointer input handler and runs the lifecycle-gated repeat
 * loop there until cancelled.
 */
package app.lifecycle

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

public suspend fun PointerInputScope.repeatOnLifecycleCoroutine(cs: CoroutineScope,ms:Long,lifecycle:Lifecycle,block:State<() -> Unit>) {
    awaitPointerEventScope {
        repeatOnLifecycle(cs,ms,lifecycle,block)
    }
}
