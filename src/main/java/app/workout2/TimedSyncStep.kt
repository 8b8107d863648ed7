/*
 * Deletes the user's series for the configured number of days, then refreshes the repository so
 * its series match the server again.
 */
package app.workout2

import app.network2.ApiService

class TimedSyncStep(
    private val apiService: ApiService,
    private val seriesRepository: SeriesRepository,
    private val days: Int
) {

    suspend operator fun invoke(){
        apiService.deleteUserSeries(days)
        seriesRepository.refreshSeries()
    }
}
