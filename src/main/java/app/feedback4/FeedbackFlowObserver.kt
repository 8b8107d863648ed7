package app.feedback4

import app.schedule.FlowCollectorWrapper as EmailFlow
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
