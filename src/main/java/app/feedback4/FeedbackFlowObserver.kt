package app.feedback4

import app.schedule.FlowCollectorWrapper as EmailFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

// Collects the flow in the view model scope, optionally skipping repeated values.
internal fun FeedbackViewModel.subscribeToStore(flow: EmailFlow, distinct: Boolean = false) {
    // The launch lives in the view model scope and ends when that scope is cancelled.
    scopeHolder.scope.launch {
        val source = if (distinct) flow.distinctUntilChanged() else flow
        source.collect(EmailSkipCollector(this@subscribeToStore))
    }
}

/**
 * app.async.NpsLoadEffect's observer of the stored NPS day, run in the view model's scope: each value (each
 * distinct one when [enabled], as its sibling collectors) becomes the view model's npsDayEvents.
 */
@Suppress("UNUSED_PARAMETER")
internal class FeedbackFlowObserver(
    val flow: Flow<Any?>,
    val enabled: Boolean,
    continuation: Continuation<*>?,
    val viewModel: FeedbackViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = if (enabled) flow.distinctUntilChanged() else flow
        source.collect { viewModel.npsDayEvents.value = (it as Number).toInt() }
    }
}
