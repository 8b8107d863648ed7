/*
 * Fetches a workout's media entry by id from OblaNiaRepository on Dispatchers.IO, then maps the
 * result to a MediaFile with PlayerDataMapper after withContext returns, so the mapping runs on
 * the caller's context.
 */
package video

import app.player.mapper.PlayerDataMapper
import app.oblania.loadMediaEntry
import app.workout.MediaFile
import app.oblania.OblaNiaRepository
import kotlinx.coroutines.withContext
import usecase.RemoteSource
import kotlinx.coroutines.Dispatchers

class LoadMediaInteractor(
    private val oblaNiaRepository: OblaNiaRepository,
    private val mediaMapper: PlayerDataMapper,
) : RemoteSource<String, MediaFile>() {

    override suspend fun execute(workoutId: String): MediaFile =
        withContext(Dispatchers.IO) {
            oblaNiaRepository.loadMediaEntry(workoutId)
        }.let(mediaMapper::toMediaFile)
}
