/*
 * Passes to the upstream collector only PlayerState values whose playbackState equals 3.
 */
package app.collect

import kotlinx.coroutines.flow.FlowCollector
import app.player.PlayerState

class FilteringFlowCollector(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a PlayerState, null included, throws here.
        if ((value as PlayerState).playbackState == 3) upstream.emit(value)
    }

    /** emit under the name (collect) that PurchaseCheckContinuation resumes. */
    suspend fun collect(value: Any?) = emit(value)
}
