package plan

import app.preferences.AppPreferences
import app.timeline.CompletePlanWorkoutInteractor
import app.workout2.ApiCache
import app.workout2.WorkoutRepository

/**
 * The name the view-model factory (ViewModelProvider) takes app.timeline.CompletePlanWorkoutInteractor
 * under, for the debug view model.
 */
class TimelineFetcher(
    solteBexRepository: ApiCache,
    workoutsRepository: WorkoutRepository,
    preferences: AppPreferences
) : CompletePlanWorkoutInteractor(solteBexRepository, workoutsRepository, preferences)
