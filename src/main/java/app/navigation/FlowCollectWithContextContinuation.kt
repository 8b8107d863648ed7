package app.navigation

import android.content.Context
import z4.d_2
import kotlinx.coroutines.flow.Flow

/**
 * Continuation that collects a flow into a [WorkoutRepository] built from a context.
 */
class FlowCollectWithContextContinuation(
    private val flow: Flow<Any?>,
    private val shared: Boolean,
    private val context: Context
) {
    /**
     * Collects data from the flow, optionally sharing it based on the configuration.
     *
     * If [shared] is true, the [flow] is transformed using [d_2.share] before
     * collection. Otherwise, the [flow] is collected directly.
     *
     * The values are collected by a [WorkoutRepository] built from [context].
     */
    suspend operator fun invoke() =
        (
            if (shared) {
                // Sharing happens only when shared is true; otherwise the flow is collected as is.
                d_2.share(flow)
            } else {
                flow
            }
        ).collect(WorkoutRepository(context))


}
