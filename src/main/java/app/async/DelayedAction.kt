/*
 * Waits 400 ms, then requests focus for owner; cancelling the coroutine during the wait skips the
 * request.
 */
package app.async

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction(val owner: FocusRequester) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(400L)
        owner.requestFocus()
    }
}
