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

/**
 * The launched form of [loadHomeEvents] that app.home.actions.LoadHomeContinuation starts in the home screen's
 * scope (the source flow, the kill-on-cancel flag, the null completion of the decompiled launch site, the home
 * view model), as app.home.compose.HomeLoadCoroutine is for the other home view model.
 */
internal class HomeViewModelLoadSuspend(
    private val source: Flow<*>,
    private val enableKillOnCancelActions: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val model: HomeViewModelA,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadHomeEvents(source, enableKillOnCancelActions, model)
}
