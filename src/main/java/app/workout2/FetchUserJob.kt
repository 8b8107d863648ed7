package app.workout2

import app.dialogs.ApiException

internal class FetchUserJob(
    private val repository: UserRepository,
) {

    /**
     * Any ApiException gives null; other exceptions propagate.
     */
    suspend operator fun invoke() = try {
        repository.apiService.unsubscribeWeb().data.value
    } catch (e: ApiException) {
        null
    }
}
