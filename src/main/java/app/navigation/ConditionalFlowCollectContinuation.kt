package app.navigation

import androidx.navigation.NavController
import z4.d_2
import kotlinx.coroutines.flow.Flow

/**
 * Continuation that collects a flow into a [NavigateOnResultCollector].
 */
class ConditionalFlowCollectContinuation(
    private val flow: Flow<Unit>,
    private val shared: Boolean,
    private val listener: NavController
) {
    /**
     * Collects data from the flow, optionally sharing it based on the configuration.
     *
     * If [shared] is true, the [flow] is transformed using [d_2.share] before
     * collection. Otherwise, the [flow] is collected directly.
     *
     * The values are collected by a [NavigateOnResultCollector] built from [listener].
     */
    suspend fun collect() {
        // Sharing is decided per call, so each collect builds a fresh source from the same flow.
        val source = if (shared) {
            d_2.share(flow)
        } else {
            flow
        }
        // Suspends until the source completes; values go to a new collector made for this call.
        source.collect(NavigateOnResultCollector(listener))

    }
}
