package app.nps2

import kotlinx.coroutines.flow.Flow
import app.nps2.RefreshCollector
import util.FlowUtils

class NpsFlowCollectorContinuation(
    private val flow: Flow<Any?>,
    private val shouldCollect: Boolean,
    private val listener: androidx.navigation.NavController
) {
    suspend operator fun invoke() {
        // shouldCollect only chooses whether the flow goes through FlowUtils.wrap first. Every
        // value is still handed to RefreshCollector.
        val source = if (shouldCollect) FlowUtils.wrap(flow) else flow
        source.collect(RefreshCollector(listener))
    }
}
