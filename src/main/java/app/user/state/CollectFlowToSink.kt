package app.user.state

import kotlinx.coroutines.flow.Flow

class CollectFlowToSink(
    private val flow: Flow<*>,
    private val wrapFlow: Boolean,
    private val listener: OnBoardingActionHandler
) {
    /**
     * Collects the flow into DelegateAppEventCollector, wrapping it first when wrapFlow is set.
     */
    suspend operator fun invoke() {
        val source = if (wrapFlow) flow.wrap() else flow
        source.collect(DelegateAppEventCollector(listener))
    }
}
