/*
 * Collects the flow into a SyncCollector for the NavController, wrapping it with d_2.wrap first
 * when wrapFlow is true; returns once collection finishes.
 */
package app.navigation

import z4.d_2
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun flowSyncContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    val wrappedFlow = if (wrapFlow) d_2.wrap(flow) else flow
    wrappedFlow.collect(SyncCollector(listener))
}
