package app.home.actions

import z4.d_2
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <TPayload> CoroutineScope.listSync(
    shouldProcessData: Flow<TPayload>,
    enableKillOnCancelActions: Boolean,
    pendingTransaction: PendingStateTransaction<*, *>,
) {
    // With kill-on-cancel enabled the flow is filtered by d_2.filterFlow; otherwise all
    // emissions go straight to the collector.
    val filteredFlow =
        if (enableKillOnCancelActions) {
            d_2.filterFlow(shouldProcessData)
        } else {
            shouldProcessData
        }
    // Suspends until the flow completes or the coroutine is cancelled.
    filteredFlow.collect(
        BooleanFlowCollector(pendingTransaction),
    )
}
