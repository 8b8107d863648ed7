/*
 * Builds the status groups for a screen: series in progress and the user's special series. It
 * reads both feature gates and the user's features first. It then loads only IN_PROGRESS and
 * YOUR_SPECIAL series under the repository's load lock, and adds a group only when its gate
 * passes. In-progress series get their current workout attached as the next workout, using one
 * batch load, while special series get none. When both groups are allowed, IN_PROGRESS comes
 * before YOUR_SPECIAL. If both gates deny access, the series are still loaded and the result is an
 * empty list.
 */
package app.series4

import app.account2.GetUserFeaturesInteractor
import app.account2.UserFeaturesProvider
import app.feature.gate.FeatureChecker
import app.mapping.WorkoutFinishParams
import app.mapping.WorkoutPlanMapper
import app.model.ContentFilter
import app.model.UserProfile
import app.profile.Level
import app.series3.SeriesCategory
import app.series3.SeriesWithCategory
import app.workout2.SeriesRepository
import app.workout2.WorkoutRepository
import app.workout3.SeriesDetail
import app.workout3.SeriesDetailMapper
import app.yoga.model.SeriesCategoryModel
import app.yoga.model.SeriesWithNextWorkout
import kotlinx.coroutines.flow.first

/**
 * WorkoutsByStatusLoader - Loads workouts grouped by series status (In Progress, Special)
 */
class WorkoutsByStatusLoader(
    private val seriesRepository: SeriesRepository,
    private val workoutsRepository: WorkoutRepository,
    private val workoutMapper: WorkoutPlanMapper,
    private val seriesMapper: SeriesDetailMapper,
    private val getUserInteractor: UserFeaturesProvider,
    private val isUserHasAccessToFeatureInteractor: FeatureChecker,
    private val getUserFeaturesInteractor: GetUserFeaturesInteractor
) {

    /**
     * Loads workouts grouped by series status (In Progress, Special)
     * 
     * @param withCache Whether to use cached series data
     * @return List of series grouped by status with their workouts
     */
    suspend fun loadWorkoutsByStatus(withCache: Boolean): List<SeriesCategoryModel> {
        val isUserAllowedToWatchSeries = isUserHasAccessToFeatureInteractor.check(ContentFilter.SERIES).first() as Boolean
        // The spread operator passes the SPECIAL_SERIES array as the vararg of check.
        val isUserAllowedToWatchSpecialSeries =
            isUserHasAccessToFeatureInteractor.check(*ContentFilter.SPECIAL_SERIES).first() as Boolean
        val userFeatures = getUserFeaturesInteractor.buildFlow().first() as Set<ContentFilter>? ?: emptySet()
        
        // The load runs whatever the gates say. The gates only decide below which groups are kept.
        val allSeries = seriesRepository.withLoadLock {
            loadCategoryFiltered(
                arrayOf(SeriesCategory.IN_PROGRESS, SeriesCategory.YOUR_SPECIAL),
                withCache,
            )
        }

        // With no profile, or a null first emission, the level falls back to BEGINNER.
        val userProfile = getUserInteractor.combineFlows().first() as UserProfile?
        val userLevel = userProfile?.fitnessLevel ?: Level.BEGINNER

        // buildMap keeps insertion order, which fixes the group order in the returned list.
        val statusToSeriesGrouped = buildMap {
            if (isUserAllowedToWatchSeries) {
                put(
                    SeriesCategory.IN_PROGRESS,
                    allSeries.filterByStatus(SeriesCategory.IN_PROGRESS)
                )
            }
            if (isUserAllowedToWatchSpecialSeries) {
                put(
                    SeriesCategory.YOUR_SPECIAL,
                    allSeries.filterByStatus(SeriesCategory.YOUR_SPECIAL)
                )
            }
        }

        val seriesWithNextWorkout = statusToSeriesGrouped.mapValues { (category, series) ->
            // Only in-progress series have a next workout to resolve
            val workouts = if (category == SeriesCategory.IN_PROGRESS) {
                // mapNotNull drops series with no userSeries or no current workout id, so one
                // masterLoad call covers the rest.
                val workoutDataIds = series.mapNotNull { it.series.userSeries?.currentWorkoutId }
                workoutsRepository.masterLoad(workoutDataIds)
            } else {
                // The special group gets an empty list, so each of its series gets a null
                // nextWorkout below.
                emptyList()
            }

            series.map { seriesWithCategory ->
                val seriesApiModel = seriesWithCategory.series
                // With no workouts loaded, for the special group or for in-progress series without
                // current ids, the per-series search is skipped.
                val nextWorkout = if (workouts.isEmpty()) {
                    null
                } else {
                    // The workout is found by matching workoutId to the series' currentWorkoutId.
                    // For example, with currentWorkoutId 7 and loaded ids [3, 7], the workout with
                    // id 7 is chosen. If no loaded workout matches, nextWorkout is null.
                    seriesApiModel.userSeries?.currentWorkoutId?.let { currentWorkoutId ->
                        workouts.firstOrNull { it.workoutId == currentWorkoutId }
                    }?.let {
                        // The matched workout is wrapped in WorkoutFinishParams and turned into
                        // the plan shown as the next workout.
                        WorkoutPlanMapper.toWorkoutPlan(WorkoutFinishParams(it))
                    }
                }

                SeriesWithNextWorkout(
                    series = seriesMapper.mapWorkout(
                        SeriesDetail(
                            seriesApiModel,
                            userLevel,
                            userFeatures,
                        )
                    ),
                    nextWorkout = nextWorkout,
                )
            }
        }

        return seriesWithNextWorkout.map { (category, series) ->
            val seriesInProgressCount =
                if (category == SeriesCategory.IN_PROGRESS) seriesRepository.seriesInMemoryCache.lastIndex else null

            // Only the IN_PROGRESS entry gets a non-null third value, which comes from lastIndex
            // of the repository's in-memory series cache. YOUR_SPECIAL gets null.
            SeriesCategoryModel(
                category,
                series,
                seriesInProgressCount,
            )
        }
    }
    
    companion object {
        /**
         * Filters series list by category
         */
        private fun List<SeriesWithCategory>.filterByStatus(from: SeriesCategory) = filter {
            // Matching is by membership, so a series tagged with both statuses appears in both
            // groups.
            it.categories.contains(from)
        }
    }
}
