package app.series4

import app.ui.callbacks.mapTags
import app.usecase.RemoteSource
import app.workout2.SeriesRepository
import app.workout3.SeriesTagMapper
import java.io.Serializable

class SeriesTagsUseCase(
    private val seriesRepository: SeriesRepository,
    private val seriesTagMapper: SeriesTagMapper,
) : RemoteSource<List<TagType>, Serializable>() {
    override suspend fun invoke(input: List<TagType>): Serializable {
        return loadSeriesTags(input)
    }

    /**
     * Looks tags up in the local database through the tag DAO rather than over the network, then
     * maps them.
     */
    private suspend fun loadSeriesTags(tags: List<TagType>): Serializable {
        // This local shadows the parameter, so the mapper receives the loaded rows, not the
        // requested tag types.
        val tags = seriesRepository.database
            .tagDao()
            .loadTags(tags)
        return seriesTagMapper.mapTags(tags)
    }
}
