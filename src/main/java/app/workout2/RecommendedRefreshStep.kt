package app.workout2

import app.series3.SeriesCategory

class RecommendedRefreshStep(
    private val seriesRepository: SeriesRepository
) {

    /**
     * Recommended series are fetched first, so if the fetch throws, the existing recommended
     * category is left untouched.
     */
    suspend operator fun invoke(){
        val recommended = seriesRepository.fetchRecommended()
        seriesRepository.seriesCache.clearCategory(SeriesCategory.RECOMMENDED)
        recommended.forEach { seriesApiModel ->
            seriesRepository.seriesCache.assignCategory(SeriesCategory.RECOMMENDED, seriesApiModel)
        }
    }
}
