package app.navigation

import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow
import v4.PasswordCallbacks

internal suspend fun flowSubscribeContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: PasswordCallbacks
) {
    // Same wrapping rule as the other flow continuations; only the collector differs.
    val wrappedFlow = if (wrapFlow) ResultUtils.wrap(flow) else flow
    wrappedFlow.collect(NpsNavigateCollector(listener))
}
