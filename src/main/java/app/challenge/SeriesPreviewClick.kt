package app.challenge

import app.common.send
import app.util.receiveValue

internal suspend fun SeriesPreviewViewModel.`seriesPreviewClick`() {
    val series = seriesDetailsChannel.receiveValue()
    // A null workout stops here, so no analytics event, stored selection or navigation happens.
    val workout = sectionsChannel.receiveValue()
    ?: return
    analyticsManager.trackEventWithParams("series_preview__start__click",
    "series_id" to series.id,"workout_id" to workout.id)
    // The selection is stored before the paid check, so it is kept even when the error path fires.
    lastSelection = series to workout
    val isUserPaid = isUserPaidInteractor().receiveValue()
    if (isUserPaid) navigationChannel.send(Unit) else errorChannel.send(Unit)
}
