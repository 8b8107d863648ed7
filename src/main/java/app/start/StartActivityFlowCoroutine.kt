/*
 * Collects a flow into a StartNavigationCollector bound to the activity, passing it through
 * z4.d_2.u1 first when isDebug is true. The class wraps this same call as a suspending lambda over
 * the arguments it captures.
 */
package app.start

import com.bralerio.onboarding.ui.activity.start.StartActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun startActivityFlowCoroutine(
    flow: Flow<*>,
    isDebug: Boolean,
    activity: StartActivity
) {
    (if (isDebug) z4.d_2.u1(flow) else flow).collect(StartNavigationCollector(activity))
}

/** The launched block app.start.StartPermissionCheck constructs: runs [startActivityFlowCoroutine] with what it captured. */
class StartActivityFlowCoroutine(
    private val flow: Flow<*>,
    private val isDebug: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val activity: StartActivity,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so collection suspends the caller until the flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope) = startActivityFlowCoroutine(flow, isDebug, activity)
}
