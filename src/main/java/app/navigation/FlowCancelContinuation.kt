/*
 * Collects the flow, first passed through d_2.wrap when wrapFlow is true, with a CancelCollector
 * bound to the NavController, suspending until collection ends.
 */
package app.navigation

import z4.d_2
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun flowCancelContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    val wrappedFlow = if (wrapFlow) d_2.wrap(flow) else flow
    wrappedFlow.collect(CancelCollector(listener))
}
