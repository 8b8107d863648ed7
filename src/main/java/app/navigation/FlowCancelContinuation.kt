package app.navigation

import app.util.ResultUtils
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun flowCancelContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    val wrappedFlow = if (wrapFlow) ResultUtils.wrap(flow) else flow
    // Collection suspends until the flow completes; CancelCollector receives each emitted value.
    wrappedFlow.collect(CancelCollector(listener))
}
