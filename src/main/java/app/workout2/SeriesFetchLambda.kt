package app.workout2

import app.series3.SeriesCategory
import app.workout.api.SeriesApiModel

/**
 * Despite its name, page is matched against the series id.
 */
class SeriesFetchLambda(
    private val repository: SeriesRepository,
    private val page: Int,
) {
    // Returns the cached series if present, otherwise loads it and caches it without a category.
    suspend operator fun invoke(): SeriesApiModel {
        // Tagging a fetched series with NONE caches it for later lookups without placing it in any
        // loaded category.
        return repository.seriesInMemoryCache.seriesList.find { series ->
            series.series.seriesId == page
        }?.series ?: repository.apiService.getSeries(page).data.also { series ->
            repository.seriesInMemoryCache.assignCategory(SeriesCategory.NONE, series)
        }
    }
}
