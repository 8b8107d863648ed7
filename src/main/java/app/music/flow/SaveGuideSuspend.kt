/*
 * Emits the entry's guid to refreshRequests, where guidesListLoader reads it back as the pending
 * request.
 */
package app.music.flow

import com.bralerio.ui.settings.guides.list.GuidesListViewModel

suspend fun saveGuideSuspend(model: GuidesListViewModel, entry: GuideItem) {
    model.refreshRequests.emit(entry.guid)
}
