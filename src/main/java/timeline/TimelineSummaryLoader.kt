package timeline

import app.plan.mapping.ModelToSummaryMapper
import app.timeline.GetPlanStatisticsInteractor
import app.workout2.ApiCache

/**
 * The name the DI component builds app.timeline.GetPlanStatisticsInteractor under (provider 39).
 */
class TimelineSummaryLoader(
    solteBexRepository: ApiCache,
    mapper: ModelToSummaryMapper
) : GetPlanStatisticsInteractor(solteBexRepository, mapper)
