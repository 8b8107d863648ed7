package app.collect

import kotlinx.coroutines.flow.Flow
import z4.d_2

class DisabledFlowCollector(
    private val input: Flow<Any?>,
    private val enabled: Boolean,
    private val screen: PaymentScreenViewModel,
) {
    /**
     * Same shape as EnabledFlowCollector, but items feed the selection-state collector.
     */
    suspend operator fun invoke() {
        val upstream = if (enabled) d_2.transformFlow(input) else input
        upstream.collect(SelectionStateCollector(screen))
    }
}
