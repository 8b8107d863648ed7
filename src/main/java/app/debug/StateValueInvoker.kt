/*
 * Reads state once; when it holds null the block returns without calling consumer, otherwise
 * consumer gets the result of capture().
 */
package app.debug

import app.dial.BitmapCaptureBase
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

class StateValueInvoker(
    val state: MutableState<*>,
    val consumer: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = state.value as BitmapCaptureBase? ?: return
        consumer(holder.capture())
    }
}
