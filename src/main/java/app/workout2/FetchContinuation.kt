/*
 * Suspending block that fetches background music through the user repository's API service and
 * returns only the response's data field.
 */
package app.workout2

internal class FetchContinuation(
    private val userRepository: UserRepository
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return userRepository.apiService.getBackgroundMusic().data
    }
}
