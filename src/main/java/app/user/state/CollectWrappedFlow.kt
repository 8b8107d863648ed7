package app.user.state

import kotlinx.coroutines.flow.Flow

class CollectWrappedFlow(
    private val flow: Flow<*>,
    private val wrapFlow: Boolean,
    private val listener: OnBoardingActions
) {
    /**
     * Collects the flow into DelegateStepCollector, wrapping it first when wrapFlow is set.
     */
    suspend operator fun invoke() {
        val source = if (wrapFlow) flow.wrap() else flow
        source.collect(DelegateStepCollector(listener))
    }
}
