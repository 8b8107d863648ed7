/*
 * Installs a Provider built from this instance's scope, counts, repository and prefs as the
 * holder's callback, then suspends until cancelled, when a CancellationAction for that holder
 * runs.
 */
package app.home.compose

import app.actions.CancellationAction
import app.callbacks.CallbackHolder
import app.viewmodel2.Provider
import app.ui.lazy.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.unit.Density

class RecommendLoadCoroutine(
    private val scope: CoroutineScope,
    private var holder: CallbackHolder?,
    private val repository: h0_2,
    private val counts: Map<*, *>,
    private val prefs: Density,
) {
    suspend operator fun invoke() {
        // A null holder ends invoke before g is called or any callback is set, so there is nothing
        // to cancel.
        val currentState = holder ?: return
        repository.g(0, 0)
        currentState.callback = Provider(scope, counts, repository, prefs, 10)
        // Suspends until cancelled; the holder is then cleaned up.
        suspendCancellableCoroutine<Unit> { continuation ->
            continuation.invokeOnCancellation(CancellationAction(currentState, 5))
        }
    }

}
