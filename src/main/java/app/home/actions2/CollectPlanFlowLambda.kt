package app.home.actions2

import z4.d_2
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.flow.Flow

internal class CollectPlanFlowLambda(
    private val flow: Flow<*>,
    private val includeHistory: Boolean,
    private val collector: PendingStateTransaction<*, *>,
) {
    suspend fun invoke() {
        // With includeHistory set, the flow is passed through d_2.transformFlow before
        // collecting; otherwise it is collected as given.
        val src = if (includeHistory) d_2.transformFlow(flow) else flow
        // Suspends until the flow completes or the calling coroutine is cancelled.
        src.collect(ProgressCollector(collector))
    }
}
