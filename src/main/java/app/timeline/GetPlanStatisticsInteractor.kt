package app.timeline

import app.base3.SolteBexStatistics
import app.plan.mapping.ModelToSummaryMapper
import app.workout2.ApiCache

/**
 * Loads the summary of a plan (days, total duration, calories) from user/plan/{id}/statistics.
 */
open class GetPlanStatisticsInteractor(
    private val solteBexRepository: ApiCache,
    private val mapper: ModelToSummaryMapper
) {
    suspend operator fun invoke(planId: Long): SolteBexStatistics =
        mapper.map(solteBexRepository.apiService.getPlanStatistics(planId)) as SolteBexStatistics
}
