package app.collect

import kotlinx.coroutines.flow.Flow
import z4.d_2

class EnabledFlowCollector(
    private val input: Flow<Any?>,
    private val enabled: Boolean,
    private val screen: PaymentScreenViewModel,
) {
    /**
     * The transform applies only when enabled, otherwise items go straight to the collector.
     */
    suspend operator fun invoke() {
        val upstream = if (enabled) d_2.transformFlow(input) else input
        upstream.collect(RestoreEventCollector(screen))
    }
}
