package app.guides2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import z4.d_2

class FlowCollectCoroutine(
    private val flow: Flow<Any?>,
    private val isEnabled: Boolean,
    private val viewModel: GuidesOfferViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flow passes through d_2.transformFlow only when enabled; otherwise it is
        // collected unchanged.
        val source = if (isEnabled) d_2.transformFlow(flow) else flow
        source.collect(OfferCollector(viewModel))
    }
}
