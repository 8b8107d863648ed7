/*
 * Returns the URL from unsubscribeWeb, or null on any ApiException.
 */
package app.workout2

import app.dialogs.ApiException

internal class FetchUserJob(
    private val repository: UserRepository,
) : suspend () -> Any? {

    override suspend operator fun invoke() = try {
        repository.apiService.unsubscribeWeb().data.url
    } catch (e: ApiException) {
        null
    }
}
