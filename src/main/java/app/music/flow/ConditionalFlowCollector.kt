/*
 * Collects the flow into a NavigateToGuideAction bound to the NavController, routing it through
 * d_2.transformFlow first only when enabled.
 */
package app.music.flow

import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController
import z4.d_2

suspend fun conditionalFlowCollector(flow: Flow<*>, enabled: Boolean, consumer: NavController) {
    val source = if (enabled) d_2.transformFlow(flow) else flow
    source.collect(NavigateToGuideAction(consumer))
}
