package app.music2

import app.workout2.UserRepository

/**
 * Errors from the repository propagate to the caller here.
 */
class GetMusicNameInteractor(private val dataRepository: UserRepository) {

    suspend fun findMusicName(id: Int): String? {
        // Returns the name of the matching entry, null when no id matches.
        return dataRepository.getMusic().find { apiBackgroundMusic -> apiBackgroundMusic.id == id }?.name
    }
}
