/*
 * Sends a series-workout completion request built from the constructor values, then refreshes the
 * repository's series.
 */
package app.workout2

import app.request.CompleteWorkoutRequest

class ReloadFeaturesJob(
    private val owner: SeriesRepository,
    private val page: Int,
    private val refresh: Boolean,
    private val limit: Int,
    private val offset: Int,
    private val sortOrder: Int,
    private val pageCount: Double,
) {

    suspend operator fun invoke() {
        owner.apiService.completeSeriesWorkout(
            CompleteWorkoutRequest(
                page,
                refresh,
                limit,
                offset,
                sortOrder,
                pageCount,
            ),
        )
        // Runs only after the request returns; a thrown exception skips the refresh.
        owner.refreshSeries()
    }
}
