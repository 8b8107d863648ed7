package app.user.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class CollectWrappedFlowCheck(
    private val flow: Flow<*>,
    private val wrapFlow: Boolean,
    private val listener: OnBoardingActions
) {
    /**
     * Collects the flow into SignUpNavigationCollector, wrapping it first when wrapFlow is set.
     */
    suspend operator fun invoke() {
        val source = if (wrapFlow) flow.distinctUntilChanged() else flow
        source.collect(SignUpNavigationCollector(listener))
    }
}
