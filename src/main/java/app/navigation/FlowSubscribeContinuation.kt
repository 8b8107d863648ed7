package app.navigation

import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun flowSubscribeContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    // Same wrapping rule as the other flow continuations; only the collector differs.
    val wrappedFlow = if (wrapFlow) ResultUtils.wrap(flow) else flow
    wrappedFlow.collect(NpsNavigateCollector(listener))
}
