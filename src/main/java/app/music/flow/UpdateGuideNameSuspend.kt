package app.music.flow

import com.bralerio.ui.settings.guides.list.GuidesListViewModel

suspend fun updateGuideNameSuspend(model: GuidesListViewModel, entry: GuideItem) {
    // Requests a download by the guide's internal name.
    model.downloadRequests.emit(entry.guid.internalName)
}
