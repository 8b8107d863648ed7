package app.navigation

import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow
import v4.PasswordCallbacks

internal suspend fun flowSyncContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: PasswordCallbacks
) {
    val wrappedFlow = if (wrapFlow) ResultUtils.wrap(flow) else flow
    // Suspends until the flow completes; SyncCollector handles each value, wrapped or raw.
    wrappedFlow.collect(SyncCollector(listener))
}
