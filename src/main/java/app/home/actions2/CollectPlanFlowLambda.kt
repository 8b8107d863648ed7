package app.home.actions2

import app.util.ResultUtils
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.flow.Flow

internal class CollectPlanFlowLambda(
    private val flow: Flow<*>,
    private val includeHistory: Boolean,
    private val collector: PendingStateTransaction,
) {
    suspend fun invoke() {
        // With includeHistory set, the flow is passed through ResultUtils.transformFlow before
        // collecting; otherwise it is collected as given.
        val src = if (includeHistory) ResultUtils.transformFlow(flow) else flow
        // Suspends until the flow completes or the calling coroutine is cancelled.
        src.collect(ProgressCollector(collector))
    }
}
