package app.series4

import kotlinx.coroutines.flow.first

import app.feature.gate.FeatureChecker
import app.model.ContentFilter
import app.series3.SeriesCategory
import app.series3.SeriesWithCategory
import app.profile.Level
import mapping.WorkoutMapperParams
import app.mapping.WorkoutPlanMapper
import app.workout2.SeriesRepository
import repository.WorkoutRepository
import app.workout3.SeriesDetailMapper
import seriesmapping.SeriesMapperParams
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

    suspend fun loadCategories(isPremium: Boolean): List<SeriesCategoryModel> {
        val isSubscado = isUserHasAccessToFeatureInteractor.check(ContentFilter.SERIES).first()
        val isSubscadoPremium = isUserHasAccessToFeatureInteractor.check(*ContentFilter.SPECIAL_SERIES).first()
        val purchasedIds = getUserFeaturesInteractor.createSource().first() ?: emptySet()
        val allSeries = seriesRepository.loadCategory(emptyArray(), isPremium)
        val userInfo = getUserInteractor.combineFlows().first()
        val userLevel = userInfo?.fitnessLevel ?: Level.BEGINNER

        // YOUR_SPECIAL is kept apart so a different access check governs it; NONE is never shown.
        val specialCategories = SeriesCategory.values().filter { it == SeriesCategory.YOUR_SPECIAL }
        val regularCategories = SeriesCategory.values().filter {
            it != SeriesCategory.NONE && it != SeriesCategory.YOUR_SPECIAL
        }

        // Insertion order keeps regular categories ahead of the special one, in enum order, in the
        // result.
        val seriesByCategory = LinkedHashMap<SeriesCategory, List<SeriesWithCategory>>()
        // Regular categories appear only with access to the series feature, the special one only
        // with premium series access; without either the result is empty.
        if (isSubscado) {
            seriesByCategory.putAll(regularCategories.associateWith { allSeries.filterByType(it) })
        }
        if (isSubscadoPremium) {
            seriesByCategory.putAll(specialCategories.associateWith { allSeries.filterByType(it) })
        }

        // only series in progress get their next workout attached
        val seriesWithWorkouts = seriesByCategory.mapValues { (category, items) ->
            val workouts = if (category == SeriesCategory.IN_PROGRESS) {
                // One fetch covers every in-progress series at once rather than one request per
                // series.
                workoutsRepository.fetchWorkouts(items.mapNotNull { it.series.progress?.workoutId })
            } else {
                emptyList()
            }
            items.map { item ->
                val nextWorkout = if (workouts.isNotEmpty()) {
                    item.series.progress?.let { progress ->
                        workouts.firstOrNull { it.id == progress.workoutId }
                            ?.let { workoutMapper.toWorkout(WorkoutMapperParams(it)) }
                    }
                } else {
                    null
                }
                SeriesWithNextWorkout(
                    series = seriesMapper.toSeriesDetail(
                        SeriesMapperParams(item.series, userLevel, purchasedIds)
                    ),
                    nextWorkout = nextWorkout,
                )
            }
        }

        return seriesWithWorkouts.map { (category, series) ->
            val inProgressCount = if (category == SeriesCategory.IN_PROGRESS) {
                seriesRepository.fetchInProgressCount()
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
