/*
 * Builds the category-grouped series list for a screen, except the NONE, YOUR_SPECIAL and
 * IN_PROGRESS categories. It first checks the SERIES feature gate. It then reads the user's
 * content features and loads the series for the remaining categories under the repository's load
 * lock. Each series is mapped with the user's fitness level and features, and no next workout is
 * attached. A series tagged with several categories appears in each of those groups.
 */
package app.series4

import app.account2.GetUserFeaturesInteractor
import app.account2.UserFeaturesProvider
import app.feature.gate.FeatureChecker
import app.model.ContentFilter
import app.model.UserProfile
import app.profile.Level
import app.series3.SeriesCategory
import app.series3.SeriesWithCategory
import app.workout2.SeriesRepository
import app.workout3.SeriesDetail
import app.workout3.SeriesDetailMapper
import app.yoga.model.SeriesCategoryModel
import app.yoga.model.SeriesWithNextWorkout
import kotlinx.coroutines.flow.first

/**
 * StatusGroupedSeriesLoader - Loads all series grouped by category
 */
class StatusGroupedSeriesLoader(
    private val seriesRepository: SeriesRepository,
    private val seriesMapper: SeriesDetailMapper,
    private val getUserInteractor: UserFeaturesProvider,
    private val isUserHasAccessToFeatureInteractor: FeatureChecker,
    private val getUserFeaturesInteractor: GetUserFeaturesInteractor
) {

    /**
     * Loads all series grouped by category, except in-progress and special ones
     * 
     * @param withCache Whether to use cached data
     * @return List of series grouped by category
     */
    suspend fun loadStatusGroups(withCache: Boolean): List<SeriesCategoryModel> {
        // When the SERIES gate is denied, an empty list is returned before any series, profile or
        // repository access happens.
        val isUserAllowedToWatchSeries = isUserHasAccessToFeatureInteractor.check(ContentFilter.SERIES).first() as Boolean
        if (!isUserAllowedToWatchSeries) {
            return emptyList()
        }

        val userFeatures = getUserFeaturesInteractor.buildFlow().first() as Set<ContentFilter>? ?: emptySet()
        // values() returns the enum constants in declaration order, and filter keeps that order.
        // The groups in the result therefore follow the enum's order.
        val categories = SeriesCategory.values()
            .filter {
                it != SeriesCategory.NONE &&
                        it != SeriesCategory.YOUR_SPECIAL &&
                        it != SeriesCategory.IN_PROGRESS
            }.toTypedArray()
        // A copy is passed so that anything loadCategoryFiltered does to its argument cannot
        // change the categories array used for grouping below.
        val allSeries = seriesRepository.withLoadLock {
            loadCategoryFiltered(
                categories = categories.copyOf(),
                withCache = withCache
            )
        }

        // With no profile, or a null first emission, the level falls back to BEGINNER.
        val userProfile = getUserInteractor.combineFlows().first() as UserProfile?
        val userLevel = userProfile?.fitnessLevel ?: Level.BEGINNER

        // Every kept category becomes a key even when no series matches it, so the result can hold
        // a SeriesCategoryModel with an empty list. For example, a series tagged {A, B} lands in
        // both group A and group B.
        val categoryToSeriesGrouped = categories.associateWith { from ->
            allSeries.filterByCategory(from)
        }

        // The third SeriesCategoryModel argument is null here. Only the status loader fills it,
        // for the in-progress group.
        return categoryToSeriesGrouped.mapValues { (_, series) ->
            series.map { seriesWithCategory ->
                SeriesWithNextWorkout(
                    series = seriesMapper.mapWorkout(
                        SeriesDetail(
                            seriesWithCategory.series,
                            userLevel,
                            userFeatures,
                        )
                    ),
                    nextWorkout = null,
                )
            }
        }.map { (category, series) ->
            SeriesCategoryModel(
                category,
                series,
                null,
            )
        }
    }

    /**
     * Matching is by membership, so one series can satisfy several categories.
     */
    private fun List<SeriesWithCategory>.filterByCategory(from: SeriesCategory) = filter {
        it.categories.contains(from)
    }
}
