/*
 * Joins the given series id through the API, then refreshes the store's series.
 */
package app.workout2

import app.request.JoinToSeriesRequest

internal suspend fun resetWorkouts(store: SeriesRepository, workoutId: Int) {
    store.apiService.addUserSeries(JoinToSeriesRequest(workoutId))
    store.refreshSeries()
}
