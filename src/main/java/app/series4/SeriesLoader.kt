/*
 * Loads one page of series, either only those in progress or those fetched by tags, using the
 * page's offset and size. Each series is then mapped for display with the user's fitness level and
 * purchased features. The result pairs the repository's total count, which may be null, with the
 * mapped page.
 */
package app.series4

import kotlinx.coroutines.flow.first

import app.profile.Level
import app.workout2.SeriesRepository
import app.yoga.model.Series as SeriesDetail
import app.model.ContentFilter
import app.model.UserProfile
import app.workout3.SeriesDetailMapper
import app.workout3.SeriesDetail as SeriesMapperParams
import app.account2.GetUserFeaturesInteractor
import app.account2.UserFeaturesProvider

class SeriesLoader(
    private val seriesRepository: SeriesRepository,
    private val seriesMapper: SeriesDetailMapper,
    private val getUserInteractor: UserFeaturesProvider,
    private val getUserFeaturesInteractor: GetUserFeaturesInteractor
) {
    suspend fun loadSeries(pageParams: PageParams): Pair<Int?, List<SeriesDetail>> {
        val series = if (pageParams.onlyInProgress) {
            seriesRepository.fetchInProgress(
                pageParams.offset,
                pageParams.perPage
            )
        } else {
            seriesRepository.fetchSeriesByTags(
                pageParams.offset,
                pageParams.perPage
            )
        }

        // Both user flows are read once via first(). No profile means BEGINNER, and no feature set
        // means nothing purchased.
        val userLevel = (getUserInteractor.combineFlows().first() as UserProfile?)?.fitnessLevel ?: Level.BEGINNER
        val purchasedIds = getUserFeaturesInteractor.buildFlow().first() as Set<ContentFilter>? ?: emptySet()
        return series.totalCount to series.data.map { seriesData ->
            seriesMapper.mapWorkout(
                SeriesMapperParams(seriesData, userLevel, purchasedIds)
            )
        }
    }
}
