/*
 * Fetches target days from the API, giving null when the server answers 404.
 */
package app.workout2

import app.dialogs.ApiException

internal class FetchProfileOrNullJob(
    private val repository: UserRepository,
) {

    suspend operator fun invoke() =
        try {
            repository.apiService.getTargetDays().targetDays
        } catch (e: ApiException) {
            // Any other status is rethrown to the caller.
            if (e.statusCode != 404) throw e
            else null
        }
}
