/*
 * Feeds each emission of the flow, wrapped by d_2.wrap only if wrapFlow is set, to an
 * NpsNavigateCollector for the given NavController.
 */
package app.navigation

import z4.d_2
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun flowSubscribeContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    val wrappedFlow = if (wrapFlow) d_2.wrap(flow) else flow
    wrappedFlow.collect(NpsNavigateCollector(listener))
}
