package plan

import app.featureflags.FeatureFlagsLoader
import app.plan.mapping.ModelToScheduleMapper
import app.timeline.GetSolteBexInteractor
import app.workout2.ApiCache

/**
 * The name the view-model factory (ViewModelProvider) takes app.timeline.GetSolteBexInteractor
 * under, for the debug, home, intro and plan-settings view models.
 */
class TimelineSource internal constructor(
    solteBexRepository: ApiCache,
    mapper: ModelToScheduleMapper,
    getFeatureFlagsInteractor: FeatureFlagsLoader
) : GetSolteBexInteractor(solteBexRepository, mapper, getFeatureFlagsInteractor)
