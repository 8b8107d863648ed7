/*
 * Invoking it only calls the series repository's saveTagEntities, with no arguments and no result.
 */
package app.series4

import app.usecase.UseCase
import app.workout2.SeriesRepository

class ClearSeriesUseCase(
    private val seriesRepository: SeriesRepository
) :  UseCase<Unit>() {
    override suspend fun invoke() {
        seriesRepository
            .saveTagEntities()
    }
}
