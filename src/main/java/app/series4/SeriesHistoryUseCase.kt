/*
 * Turns a series id into a SeriesHistory by fetching the series detail from the repository and
 * mapping it with SeriesHistoryMapper.
 */
package app.series4

import app.usecase.RemoteSource
import app.workout2.SeriesRepository
import app.workout3.SeriesHistoryMapper
import app.yoga.model.UserSeriesHistory as SeriesHistory

class SeriesHistoryUseCase(
    private val seriesRepository: SeriesRepository,
    private val seriesHistoryMapper: SeriesHistoryMapper,
) : RemoteSource<Int, SeriesHistory?>() {
    /**
     * The nullable return comes from the RemoteSource type argument; loadSeriesHistory itself
     * returns a non-null value.
     */
    override suspend fun invoke(input: Int): SeriesHistory? {
        return loadSeriesHistory(input)
    }

    suspend fun loadSeriesHistory(
        id: Int
    ): SeriesHistory {
        val apiModel = seriesRepository.fetchSeriesDetail(
            seriesId = id
        )
        return seriesHistoryMapper.map(apiModel) as SeriesHistory
    }
}
