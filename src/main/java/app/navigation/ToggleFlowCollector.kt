/*
 * Collects the Boolean flow into a StateForwarder for the update controller, wrapping it with d_2
 * first when retainState is true. invoke returns only when collection ends.
 */
package app.navigation

import kotlinx.coroutines.flow.Flow
import app.update.InAppUpdateController
import kotlinx.coroutines.CoroutineScope
import z4.d_2

class ToggleFlowCollector(private val flow: Flow<Boolean>, private val retainState: Boolean, private val callback: InAppUpdateController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (if (retainState) d_2.wrap(flow) else flow)
            .collect(StateForwarder(callback))
    }
}
