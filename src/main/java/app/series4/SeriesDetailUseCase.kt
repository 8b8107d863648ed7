/*
 * Builds a Series for an id by fetching the series under the repository's load lock, then reading
 * the current user and feature set once each, and passing all three to
 * SeriesDetailMapper.mapWorkout as a SeriesDetail.
 */
package app.series4

import app.account2.GetUserFeaturesInteractor
import app.account2.GetUserInteractor
import app.profile.Level
import app.model.ContentFilter
import app.model.UserProfile
import app.yoga.model.Series
import app.usecase.RemoteSource
import app.workout2.SeriesRepository
import app.workout3.SeriesDetail
import app.workout3.SeriesDetailMapper
import kotlinx.coroutines.flow.first

class SeriesDetailUseCase(
    private val seriesRepository: SeriesRepository,
    private val seriesMapper: SeriesDetailMapper,
    private val getUserInteractor: GetUserInteractor,
    private val getUserFeaturesInteractor: GetUserFeaturesInteractor,
) : RemoteSource<Int, Series>() {
    override suspend fun invoke(input: Int): Series {
        return buildSeriesDetail(input)
    }

    suspend fun buildSeriesDetail(id: Int): Series {
        val seriesApiModel = seriesRepository.withLoadLock {
            fetchSeries(
                id
            )
        }
        val user = getUserInteractor.combineFlows().first() as UserProfile?
        val userLevel = user?.fitnessLevel  ?: Level.BEGINNER
        // A null feature set becomes an empty set, so the mapper always receives a set.
        val features = getUserFeaturesInteractor.buildFlow().first() as Set<ContentFilter>? ?: emptySet()
        return seriesMapper.mapWorkout(
            SeriesDetail(
                seriesApiModel,
                userLevel,
                features,
            )
        )
    }
}
