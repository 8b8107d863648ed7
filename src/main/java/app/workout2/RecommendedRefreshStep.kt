/*
 * Replaces the recommended category in the series memory cache with a fresh recommended list from
 * the repository. The list is fetched before the category is cleared, so a failed fetch leaves the
 * old entries in place.
 */
package app.workout2

import app.series3.SeriesCategory

class RecommendedRefreshStep(
    private val seriesRepository: SeriesRepository
) {

    suspend operator fun invoke(){
        val recommended = seriesRepository.fetchRecommended()
        seriesRepository.seriesInMemoryCache.clearCategory(SeriesCategory.RECOMMENDED)
        recommended.forEach { seriesApiModel ->
            seriesRepository.seriesInMemoryCache.assignCategory(SeriesCategory.RECOMMENDED, seriesApiModel)
        }
    }
}
