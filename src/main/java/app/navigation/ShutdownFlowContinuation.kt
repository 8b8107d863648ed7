package app.navigation

import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun shutdownFlowContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    val wrappedFlow = if (wrapFlow) ResultUtils.wrap(flow) else flow
    // Suspends until the flow completes, forwarding each value to ShutdownCollector with the
    // listener.
    wrappedFlow.collect(ShutdownCollector(listener))
}
