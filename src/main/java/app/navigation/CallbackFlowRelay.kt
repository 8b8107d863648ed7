/*
 * Collects the Boolean flow, passed through retain() when retainState is true, into a
 * RelayStateForwarder for the callback. invoke returns only once collection ends.
 */
package app.navigation

import kotlinx.coroutines.flow.Flow
import app.state.StateCallback
import kotlinx.coroutines.CoroutineScope

class CallbackFlowRelay(private val flow: Flow<Boolean>,
                        private val retainState: Boolean,
                        private val callback: StateCallback) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (if (retainState) flow.retain() else flow)
            .collect(RelayStateForwarder(callback))
    }

}
