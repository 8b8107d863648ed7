package app.soltebex.complete

import android.content.Context
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * The launch blocks PlanCompleteLaunchSuspend starts (`new PlanStateCollector(flow, hot, null, context, nav)`,
 * the same for PlanRefreshCollector): each runs the package's suspend function of the same name. The
 * continuation argument is the unused slot Java callers pass (null).
 */

/** Collects the completion events: the success message, then the screen closes. */
class PlanStateCollector(
    private val flow: Flow<*>,
    private val hotFlow: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val context: Context,
    private val settings: NavController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlanStateCollector(flow, hotFlow, context, settings)
}

/** Collects the plan updates (failed generations): the failure message, then the screen closes. */
class PlanRefreshCollector(
    private val flow: Flow<*>,
    private val hotFlow: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val context: Context,
    private val settings: NavController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlanRefreshCollector(flow, hotFlow, context, settings)
}
