package app.music.flow

import com.bralerio.ui.settings.guides.list.GuidesListViewModel

suspend fun guidesListRefresher(model: GuidesListViewModel) {
    // Replaces the whole state with a fresh result from the interactor.
    model.guidesState.value = model.guidesInteractor.execute()
}
