package app.series4

import app.account2.GetUserFeaturesInteractor
import app.account2.UserFeaturesProvider
import app.profile.Level
import app.model.ContentFilter
import app.model.UserProfile
import app.workout.api.WorkoutDataApiModel
import app.workout2.SeriesRepository
import app.workout2.WorkoutRepository
import app.workout3.SeriesWithWorkoutsMapper
import app.workout3.WorkoutParam
import kotlinx.coroutines.flow.first

/**
 * SeriesWithWorkoutsLoader - Loads a series together with its workouts for the current user
 */
class SeriesWithWorkoutsLoader(
    private val seriesRepository: SeriesRepository,
    private val workoutsRepository: WorkoutRepository,
    private val seriesWithWorkoutsMapper: SeriesWithWorkoutsMapper,
    private val getUserInteractor: UserFeaturesProvider,
    private val getUserFeaturesInteractor: GetUserFeaturesInteractor,
) {

    /**
     * Loads a series with its workouts, mapped for the user's fitness level and features
     *
     * @param seriesDataId The ID of the series to load
     * @return Series with workouts for the user context
     */
    suspend fun loadSeriesWithWorkouts(seriesDataId: Int): SeriesPlan {
        // Load series from repository
        val seriesApiModel = seriesRepository.withLoadLock {
            // The fetch runs inside the repository's load lock, so it is serialised with other
            // series loads made through the same lock.
            fetchSeries(seriesDataId)
        }

        val workoutDataIds = seriesApiModel.workouts.map { (it as WorkoutDataApiModel).dataId }
        val workouts = workoutsRepository.masterLoad(workoutDataIds)

        val userProfile = getUserInteractor.combineFlows().first() as UserProfile?
        // A missing profile falls back to BEGINNER, so mapping still runs for users without a
        // stored fitness level.
        val userLevel = userProfile?.fitnessLevel ?: Level.BEGINNER

        // A null feature set is treated as no features rather than failing the mapping.
        val userFeatures = getUserFeaturesInteractor.buildFlow().first() as Set<ContentFilter>? ?: emptySet()

        return seriesWithWorkoutsMapper.mapScreen(
            WorkoutParam(seriesApiModel, userLevel, workouts, userFeatures)
        )
    }
}
