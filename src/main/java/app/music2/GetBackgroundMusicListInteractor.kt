/*
 * Fetches music from the repository, maps each entry to BackgroundMusic and returns null instead
 * of an empty list, so callers see a failed fetch and an empty one alike.
 */
package app.music2

import jd.e_2
import kotlin.coroutines.cancellation.CancellationException
import app.music.BackgroundMusic
import app.workout2.UserRepository

class GetBackgroundMusicListInteractor(private val dataRepository: UserRepository) {

    suspend fun getBackgroundMusicList(): List<BackgroundMusic>? {
        val result = try {
            dataRepository.getMusic()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed as a failed fetch.
            throw e
        } catch (e: Throwable) {
            // Any other failure is reported and treated as no music.
            e_2.handler?.invoke(e)
            emptyList()
        }.map { apiBackgroundMusic ->
            BackgroundMusic(apiBackgroundMusic.id, apiBackgroundMusic.name, apiBackgroundMusic.audioUrl)
        }
        return result.ifEmpty { null }
    }
}
