package app.navigation

import androidx.navigation.NavController
import z4.d_2
import kotlinx.coroutines.flow.Flow

/**
 * Continuation that processes the collected data from a flow.
 *
 * @param flow The [Flow] to collect data from.
 * @param shared Whether the flow should be shared (using [d_2.share]) before collection.
 * @param listener The [PasswordCallbacks] given to the [CallbackCollector].
 */
class FlowCollectWithTrackerContinuation(
    private val flow: Flow<Any?>,
    private val shared: Boolean,
    private val listener: NavController
) {
    /**
     * Collects data from the flow, optionally sharing it based on the configuration.
     *
     * If [shared] is true, the [flow] is transformed using [d_2.share] before
     * collection. Otherwise, the [flow] is collected directly.
     *
     * The values are collected by a [CallbackCollector] built from [listener].
     */
    suspend operator fun invoke() =
        (if (shared) {
            // The expression's value is whatever collect returns, so invoke returns that result.
            d_2.share(flow)
        } else {
            flow
        }).collect(CallbackCollector(listener))

}
