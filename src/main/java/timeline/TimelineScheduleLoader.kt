package timeline

import app.featureflags.FeatureFlagsLoader
import app.plan.mapping.ModelToScheduleMapper
import app.timeline.GetSolteBexInteractor
import app.workout2.ApiCache

/**
 * The name the DI component builds app.timeline.GetSolteBexInteractor under (provider 38).
 */
class TimelineScheduleLoader internal constructor(
    solteBexRepository: ApiCache,
    mapper: ModelToScheduleMapper,
    getFeatureFlagsInteractor: FeatureFlagsLoader
) : GetSolteBexInteractor(solteBexRepository, mapper, getFeatureFlagsInteractor)
