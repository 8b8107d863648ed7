package app.home.actions

import z4.d_2
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <TPayload> CoroutineScope.settingsSync(
    shouldProcessData: Flow<TPayload>,
    enableKillOnCancelActions: Boolean,
    pendingTransaction: PendingStateTransaction<*, *>,
) {
    // When kill-on-cancel is enabled, d_2.filterFlow filters emissions first; otherwise
    // the raw flow is collected.
    val filteredFlow =
        if (enableKillOnCancelActions) {
            d_2.filterFlow(shouldProcessData)
        } else {
            shouldProcessData
        }
    // Suspends until the flow completes or the coroutine is cancelled.
    filteredFlow.collect(
        ToggleFlowCollector(pendingTransaction),
    )
}
