/*
 * Takes the first series and section values, logs a start event, saves both as pendingLaunch, then
 * signals navigation for paid users and the error channel otherwise.
 */
package app.challenge

import kotlinx.coroutines.flow.first

internal suspend fun SeriesPreviewViewModel.`seriesPreviewClick`() {
    val series = seriesDetailsChannel.first()
    val workout = sectionsChannel.first()
    ?: return
    analyticsManager.trackEventWithParams("series_preview__start__click",
    "series_id" to series.id,"workout_id" to workout.id)
    pendingLaunch = series to workout
    val isUserPaid = isUserPaidInteractor.buildPaidFlow().first() as Boolean
    if (isUserPaid) navigationChannel.emit(Unit) else errorChannel.emit(Unit)
}
