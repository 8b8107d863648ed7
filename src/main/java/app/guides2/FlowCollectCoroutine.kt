package app.guides2

import kotlinx.coroutines.flow.Flow
import util.ResultUtils

class FlowCollectCoroutine(
    private val flow: Flow<Any?>,
    private val isEnabled: Boolean,
    private val viewModel: GuidesOfferViewModel
) {

    suspend fun collect() {
        // The flow passes through ResultUtils.transformFlow only when enabled; otherwise it is
        // collected unchanged.
        val source = if (isEnabled) ResultUtils.transformFlow(flow) else flow
        source.collect(OfferCollector(viewModel))
    }
}
