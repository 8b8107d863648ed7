/*
 * Returns a string fetched through the user cache only when the database's current platform id is
 * WEB, optionally clearing that cache first. Any other or unknown id yields null without fetching.
 */
package app.onboarding4

import app.platform.Platform
import app.workout2.FetchUserJob
import app.workout2.UserRepository

class WebStateSync(
    private val dataRepository: UserRepository,
) {
    suspend fun syncWebState(clearCache: Boolean): String? {
        val platformId = dataRepository.persistentDatabase.userDao().currentPlatformId()
        val currentPlatform = Platform.values()
            .firstOrNull { it.id == platformId }

        return if (currentPlatform == Platform.WEB) {
            val request = dataRepository.userCache
            if (clearCache) {
                request.clear()
            }

            // A non-null result that is not a String makes this cast throw.
            request.fetch(FetchUserJob(dataRepository)) as String?
        } else {
            null
        }
    }
}
