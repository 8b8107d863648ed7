package app.home.actions

import z4.d_2
import com.bralerio.ui.home.a.HomeViewModelA
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <TPayload> CoroutineScope.loadHomeEvents(
    shouldProcessData: Flow<TPayload>,
    enableKillOnCancelActions: Boolean,
    context: HomeViewModelA,
) {
    // Only with kill-on-cancel enabled is the flow filtered through d_2.filterFlow before
    // events reach the view model.
    val filteredFlow =
        if (enableKillOnCancelActions) {
            d_2.filterFlow(shouldProcessData)
        } else {
            shouldProcessData
        }
    // Suspends until the flow completes or the caller's coroutine is cancelled.
    filteredFlow.collect(
        HomeEventCollector(context),
    )
}
