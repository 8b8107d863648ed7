/*
 * Collects the flow, first routed through d_2.transformFlow only when includeHistory is true, into
 * a ShowFlagCollector wrapping the pending transaction.
 */
package app.home.actions2

import z4.d_2
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.flow.Flow

internal class CollectSeriesFlowLambda(
    private val flow: Flow<*>,
    private val includeHistory: Boolean,
    private val collector: PendingStateTransaction<*, *>,
) {
    suspend fun invoke() {
        val src = if (includeHistory) d_2.transformFlow(flow) else flow
        src.collect(ShowFlagCollector(collector))
    }
}
