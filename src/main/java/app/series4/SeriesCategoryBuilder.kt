/*
 * Builds the category list for the series screen from the user's access rights and the loaded
 * series. Access to regular and to special series is checked separately, and only the categories
 * the user may see are filled, each with the series tagged with that category. Every series is
 * mapped using the user's fitness level and purchased features. Series in IN_PROGRESS also get
 * their next workout looked up and turned into a plan.
 */
package app.series4

import kotlinx.coroutines.flow.first

import app.feature.gate.FeatureChecker
import app.model.ContentFilter
import app.series3.SeriesCategory
import app.series3.SeriesWithCategory
import app.model.UserProfile
import app.profile.Level
import app.mapping.WorkoutFinishParams
import app.mapping.WorkoutPlanMapper
import app.workout2.SeriesRepository
import app.workout2.WorkoutRepository
import app.workout3.SeriesDetailMapper
import app.workout3.SeriesDetail
import app.yoga.model.SeriesCategoryModel
import app.yoga.model.SeriesWithNextWorkout
import app.account2.GetUserFeaturesInteractor
import app.account2.UserFeaturesProvider

class SeriesCategoryBuilder(
    private val seriesRepository: SeriesRepository,
    private val workoutsRepository: WorkoutRepository,
    private val workoutMapper: WorkoutPlanMapper,
    private val seriesMapper: SeriesDetailMapper,
    private val getUserInteractor: UserFeaturesProvider,
    private val isUserHasAccessToFeatureInteractor: FeatureChecker,
    private val getUserFeaturesInteractor: GetUserFeaturesInteractor,
) {

    suspend fun loadCategories(withCache: Boolean): List<SeriesCategoryModel> {
        // Each flow contributes only its first emission, so later changes in access don't affect
        // this result.
        val isSubscado = isUserHasAccessToFeatureInteractor.check(ContentFilter.SERIES).first() as Boolean
        val isSubscadoPremium = isUserHasAccessToFeatureInteractor.check(*ContentFilter.SPECIAL_SERIES).first() as Boolean
        // A null feature set is treated as no purchases.
        val purchasedIds = getUserFeaturesInteractor.buildFlow().first() as Set<ContentFilter>? ?: emptySet()
        val allSeries = seriesRepository.loadCategoryFiltered(emptyArray(), withCache)
        // With no profile, series are mapped for the BEGINNER level.
        val userInfo = getUserInteractor.combineFlows().first() as UserProfile?
        val userLevel = userInfo?.fitnessLevel ?: Level.BEGINNER

        // NONE is never shown. YOUR_SPECIAL is kept apart because it depends on the premium check,
        // not the regular one.
        val specialCategories = SeriesCategory.values().filter { it == SeriesCategory.YOUR_SPECIAL }
        val regularCategories = SeriesCategory.values().filter {
            it != SeriesCategory.NONE && it != SeriesCategory.YOUR_SPECIAL
        }

        // The LinkedHashMap keeps the regular categories first, in enum order, followed by the
        // special one. With neither kind of access, the result is empty.
        val seriesByCategory = LinkedHashMap<SeriesCategory, List<SeriesWithCategory>>()
        if (isSubscado) {
            seriesByCategory.putAll(regularCategories.associateWith { allSeries.filterByType(it) })
        }
        if (isSubscadoPremium) {
            seriesByCategory.putAll(specialCategories.associateWith { allSeries.filterByType(it) })
        }

        // only series in progress get their next workout attached
        val seriesWithWorkouts = seriesByCategory.mapValues { (category, items) ->
            val workouts = if (category == SeriesCategory.IN_PROGRESS) {
                // A single batch load for the current workout ids of all series in this category.
                // Series without a user series or current workout are skipped by mapNotNull.
                workoutsRepository.masterLoad(items.mapNotNull { it.series.userSeries?.currentWorkoutId })
            } else {
                emptyList()
            }
            items.map { item ->
                val nextWorkout = if (workouts.isNotEmpty()) {
                    // Matching is by workout id. A series whose workout was not returned gets a
                    // null next workout.
                    item.series.userSeries?.currentWorkoutId?.let { workoutId ->
                        workouts.firstOrNull { it.workoutId == workoutId }
                            ?.let { WorkoutPlanMapper.toWorkoutPlan(WorkoutFinishParams(it)) }
                    }
                } else {
                    null
                }
                SeriesWithNextWorkout(
                    series = seriesMapper.mapWorkout(
                        SeriesDetail(item.series, userLevel, purchasedIds)
                    ),
                    nextWorkout = nextWorkout,
                )
            }
        }

        // Categories come out in map order, and a category with no matching series is still
        // returned with an empty list.
        return seriesWithWorkouts.map { (category, series) ->
            val inProgressCount = if (category == SeriesCategory.IN_PROGRESS) {
                seriesRepository.seriesInMemoryCache.lastIndex
            } else {
                null
            }
            SeriesCategoryModel(category, series, inProgressCount)
        }
    }

    companion object {

        @JvmStatic
        fun List<SeriesWithCategory>.filterByType(type: SeriesCategory): List<SeriesWithCategory> {
            val series = mutableListOf<SeriesWithCategory>()
            forEach { item ->
                if (item.categories.find { it == type } != null) {
                    series.add(item)
                }
            }
            return series
        }
    }
}
