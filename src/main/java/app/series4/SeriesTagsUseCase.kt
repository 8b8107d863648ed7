/*
 * Fetches tag rows for the given ids from the persistent database's series tag DAO and maps them
 * to a Serializable through the mapTags extension.
 */
package app.series4

import app.ui.callbacks.mapTags
import app.usecase.RemoteSource
import app.workout2.SeriesRepository
import app.workout3.SeriesTagMapper
import java.io.Serializable

class SeriesTagsUseCase(
    private val seriesRepository: SeriesRepository,
    private val seriesTagMapper: SeriesTagMapper,
) : RemoteSource<List<Int>, Serializable>() {
    override suspend fun invoke(input: List<Int>): Serializable {
        return loadSeriesTags(input)
    }

    suspend fun loadSeriesTags(tags: List<Int>): Serializable {
        // findByIds receives the id parameter; the local tags shadows it only after this
        // statement.
        val tags = seriesRepository.persistentDatabase
            .seriesTagDao()
            .findByIds(tags) as List<*>
        return seriesTagMapper.mapTags(tags)
    }
}
