package app.navigation

import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun flowSyncContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    val wrappedFlow = if (wrapFlow) ResultUtils.wrap(flow) else flow
    // Suspends until the flow completes; SyncCollector handles each value, wrapped or raw.
    wrappedFlow.collect(SyncCollector(listener))
}
