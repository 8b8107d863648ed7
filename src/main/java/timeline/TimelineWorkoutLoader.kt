package timeline

import app.preferences.AppPreferences
import app.timeline.CompletePlanWorkoutInteractor
import app.workout2.ApiCache
import app.workout2.WorkoutRepository

/**
 * The name the DI component builds app.timeline.CompletePlanWorkoutInteractor under (provider 37).
 */
class TimelineWorkoutLoader(
    solteBexRepository: ApiCache,
    workoutsRepository: WorkoutRepository,
    preferences: AppPreferences
) : CompletePlanWorkoutInteractor(solteBexRepository, workoutsRepository, preferences)
