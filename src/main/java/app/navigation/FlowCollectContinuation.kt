package app.navigation

import z4.d_2
import kotlinx.coroutines.flow.Flow
import androidx.navigation.NavController

internal suspend fun flowCollectContinuation(
    flow: Flow<Any?>,
    wrapFlow: Boolean,
    listener: NavController
) {
    // When wrapFlow is true, d_2.wrap applies to emissions; otherwise the raw flow is
    // collected.
    val wrappedFlow = if (wrapFlow) d_2.wrap(flow) else flow
    wrappedFlow.collect(NavigateCollector(listener))
}
