package app.home.actions2

import app.util.ResultUtils
import app.viewmodel2.PendingStateTransaction
import kotlinx.coroutines.flow.Flow

internal class CollectSeriesFlowLambda(
    private val flow: Flow<*>,
    private val includeHistory: Boolean,
    private val collector: PendingStateTransaction,
) {
    suspend fun invoke() {
        // Same source choice as the plan collector; only the collector differs, here
        // ShowFlagCollector.
        val src = if (includeHistory) ResultUtils.transformFlow(flow) else flow
        src.collect(ShowFlagCollector(collector))
    }
}
