package app.home.actions

import z4.d_2
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <TPayload> CoroutineScope.bannerSync(
    shouldProcessData: Flow<TPayload>,
    enableKillOnCancelActions: Boolean,
    pendingTransaction: PendingStateTransaction,
) {
    // When kill-on-cancel is enabled, emissions pass through d_2.filterFlow first;
    // otherwise every emission reaches the collector.
    val filteredFlow =
        if (enableKillOnCancelActions) {
            d_2.filterFlow(shouldProcessData)
        } else {
            shouldProcessData
        }
    // Suspends until the flow completes or the coroutine is cancelled.
    filteredFlow.collect(
        ProfileResponseFlowCollector(pendingTransaction),
    )
}
