package app.home.actions

import app.util.ResultUtils
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <TPayload> CoroutineScope.settingsSync(
    shouldProcessData: Flow<TPayload>,
    enableKillOnCancelActions: Boolean,
    pendingTransaction: PendingStateTransaction,
) {
    // When kill-on-cancel is enabled, ResultUtils.filterFlow filters emissions first; otherwise
    // the raw flow is collected.
    val filteredFlow =
        if (enableKillOnCancelActions) {
            ResultUtils.filterFlow(shouldProcessData)
        } else {
            shouldProcessData
        }
    // Suspends until the flow completes or the coroutine is cancelled.
    filteredFlow.collect(
        ToggleFlowCollector(pendingTransaction),
    )
}
