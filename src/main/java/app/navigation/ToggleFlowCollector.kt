package app.navigation

import kotlinx.coroutines.flow.Flow
import app.update.InAppUpdateController
import kotlinx.coroutines.CoroutineScope

class ToggleFlowCollector(private val flow: Flow<Boolean>, private val retainState: Boolean, private val callback: InAppUpdateController) : suspend CoroutineScope.() -> Unit {
    /**
     * With retainState set, the retained flow is collected instead of the raw one; each value goes
     * to StateForwarder.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (if (retainState) flow.retain() else flow)
            .collect(StateForwarder(callback))
    }
}
