package app.series4

import app.usecase.RemoteSource
import app.workout2.SeriesRepository
import app.workout3.SeriesHistoryMapper

class SeriesHistoryUseCase(
    private val seriesRepository: SeriesRepository,
    private val seriesHistoryMapper: SeriesHistoryMapper,
) : RemoteSource<Int, SeriesHistory?>() {
    override suspend fun invoke(input: Int): SeriesHistory? {
        return loadSeriesHistory(input)
    }

    /**
     * The declared return is non-null, although invoke's contract allows null.
     */
    private suspend fun loadSeriesHistory(
        id: Int
    ): SeriesHistory {
        // Unlike the detail fetch, this call is not wrapped in the load lock.
        val apiModel = seriesRepository.fetchSeriesHistory(
            id = id
        )
        return seriesHistoryMapper.map(value = apiModel)
    }
}
