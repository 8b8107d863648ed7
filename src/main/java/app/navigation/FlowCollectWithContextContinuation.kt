package app.navigation

import android.content.Context
import z4.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

/**
 * Continuation that collects a flow into a [WorkoutRepository] built from a context.
 */
class FlowCollectWithContextContinuation(
    private val flow: Flow<app.model.UserProfile>,
    private val shared: Boolean,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects data from the flow, optionally sharing it based on the configuration.
     *
     * If [shared] is true, the [flow] is transformed using [d_2.share] before
     * collection. Otherwise, the [flow] is collected directly.
     *
     * The values are collected by a [WorkoutRepository] built from [context].
     */
    override suspend fun invoke(scope: CoroutineScope) =
        (
            if (shared) {
                // Sharing happens only when shared is true; otherwise the flow is collected as is.
                d_2.share(flow)
            } else {
                flow
            }
        ).collect(SplashRestartCollector(context))


}
