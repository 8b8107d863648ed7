package app.navigation

import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun flowCollectContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    // When wrapFlow is true, ResultUtils.wrap applies to emissions; otherwise the raw flow is
    // collected.
    val wrappedFlow = if (wrapFlow) ResultUtils.wrap(flow) else flow
    wrappedFlow.collect(NavigateCollector(listener))
}
