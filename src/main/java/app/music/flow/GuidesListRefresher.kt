/*
 * Replaces guidesState with a freshly fetched guide list and leaves refreshRequests unchanged.
 */
package app.music.flow

import app.model2.Guide
import com.bralerio.ui.settings.guides.list.GuidesListViewModel

suspend fun guidesListRefresher(model: GuidesListViewModel) {
    model.guidesState.value = model.guidesInteractor.fetchGuides() as List<Guide>
}
