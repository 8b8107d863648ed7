package app.collect

import kotlinx.coroutines.flow.Flow
import util.ResultUtils

class EnabledFlowCollector(
    private val input: Flow<Any?>,
    private val enabled: Boolean,
    private val screen: PaymentScreenViewModel,
) {
    /**
     * The transform applies only when enabled, otherwise items go straight to the collector.
     */
    suspend operator fun invoke() {
        val upstream = if (enabled) ResultUtils.transformFlow(input) else input
        upstream.collect(RestoreEventCollector(screen))
    }
}
