package app.navigation

import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow
import v4.PasswordCallbacks

internal suspend fun flowCancelContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: PasswordCallbacks
) {
    val wrappedFlow = if (wrapFlow) ResultUtils.wrap(flow) else flow
    // Collection suspends until the flow completes; CancelCollector receives each emitted value.
    wrappedFlow.collect(CancelCollector(listener))
}
