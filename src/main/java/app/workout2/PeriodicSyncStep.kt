/*
 * Deletes the user's series workouts for the configured number of days, then refreshes the series
 * repository so it reflects that deletion.
 */
package app.workout2

import app.network2.ApiService

class PeriodicSyncStep(
    private val apiService: ApiService,
    private val seriesRepository: SeriesRepository,
    private val days: Int
) {

    suspend operator fun invoke(){
        apiService.deleteUserSeriesWorkouts(days)
        seriesRepository.refreshSeries()
    }
}
