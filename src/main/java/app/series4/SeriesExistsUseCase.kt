/*
 * Reads the in-memory series cache's lastIndex under the load lock and returns true unless it is
 * zero or null.
 */
package app.series4

import app.workout2.SeriesRepository

class SeriesExistsUseCase(
    private val seriesRepository: SeriesRepository,
) {
    suspend operator fun invoke(): Boolean {
        val result = seriesRepository
            .withLoadLock { seriesRepository.seriesInMemoryCache.lastIndex } ?: 0
        return result != 0
    }
}
