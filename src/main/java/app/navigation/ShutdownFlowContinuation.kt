/*
 * Sends every emission of the flow, optionally wrapped by d_2.wrap, to a ShutdownCollector tied to
 * the NavController until the flow completes.
 */
package app.navigation

import z4.d_2
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun shutdownFlowContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    val wrappedFlow = if (wrapFlow) d_2.wrap(flow) else flow
    wrappedFlow.collect(ShutdownCollector(listener))
}
