/*
 * Updates a series only when it has a userSeriesId, running a PeriodicSyncStep with that id under
 * the repository's load lock; series without one are skipped.
 */
package app.series4

import app.usecase.RemoteSource
import app.workout2.SeriesRepository
import app.yoga.model.Series

class SeriesUpdateUseCase(
    private val seriesRepository: SeriesRepository
) :  RemoteSource<Series, Unit>() {
    override suspend fun invoke(input: Series) {
        return updateSeries(input)
    }

    suspend fun updateSeries(
        series: Series
    ) {
        series.userSeriesId?.let {
            seriesRepository.withLoadLock {
                app.workout2.PeriodicSyncStep(apiService, this, it)()
            }
        }
    }
}
