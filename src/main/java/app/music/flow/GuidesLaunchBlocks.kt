package app.music.flow

import androidx.navigation.NavController
import com.bralerio.ui.settings.guides.list.GuidesListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import z4.d_2
import kotlin.coroutines.Continuation

/*
 * The launch blocks ObserveScreenFlows starts, one a screen collector: each runs the collecting
 * function of its name over (flow, enabled, target). Continuation is the launch's own (null from
 * the Java caller).
 */

class GuidesConditionalCollector(private val flow: Flow<*>, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val state: GuidesScreenState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = guidesConditionalCollector(flow, enabled, state)
}

class GuidesConditionalEmitter(private val flow: Flow<*>, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val state: GuidesScreenState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = guidesConditionalEmitter(flow, enabled, state)
}

class GuidesConditionalWatcher(private val flow: Flow<*>, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val state: GuidesScreenState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = guidesConditionalWatcher(flow, enabled, state)
}

class GuidesConditionalCombiner(private val flow: Flow<*>, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val state: GuidesScreenState, private val listener: PlaybackListener) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = guidesConditionalCombiner(flow, enabled, state, listener)
}

class GuidesConditionalPublisher(private val flow: Flow<*>, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val state: GuidesScreenState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = guidesConditionalPublisher(flow, enabled, state)
}

/** The guides chosen to buy (the view model's refresh requests) go to ItemCollector, as the others' collecting functions do. */
class RefreshRequestsCollector(private val flow: Flow<*>, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val state: GuidesScreenState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (if (enabled) d_2.transformFlow(flow) else flow).collect(ItemCollector(state))
}

class ConditionalFlowCollector(private val flow: Flow<*>, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val navController: NavController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conditionalFlowCollector(flow, enabled, navController)
}

/** After a guide's purchase: the purchase is sent, the guides reload (guidesListLoader). */
class GuidesListLoader(private val model: GuidesListViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = guidesListLoader(model)
}

/** After a failed purchase: the pending guide is cleared (resetGuidesSuspend). */
class ResetGuidesSuspend(private val model: GuidesListViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetGuidesSuspend(model)
}
