/*
 * Serves a pending refresh request: schedules the requested guide's internal name to be sent as
 * purchased, reloads guidesState, then clears the request with null.
 */
package app.music.flow

import app.lifecycle.CoroutineLauncher
import app.model2.Guide
import com.bralerio.ui.settings.guides.list.GuidesListViewModel

suspend fun guidesListLoader(model: GuidesListViewModel) {
    // With no pending request nothing is scheduled, fetched or cleared.
    val guide = CoroutineLauncher.currentValue(model.refreshRequests) ?: return
    val ids = listOf(guide.internalName)
    with(model) {
        guidesPurchasedInteractor.scheduleSendPurchasedGuides(ids)
        guidesState.value = guidesInteractor.fetchGuides() as List<Guide>
        refreshRequests.emit(null)
    }
}
