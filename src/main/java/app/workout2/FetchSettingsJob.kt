/*
 * A function object that returns the getWebAnalytics response.
 */
package app.workout2

internal class FetchSettingsJob(
    private val repository: UserRepository,
) : suspend () -> Any? {

    override suspend operator fun invoke() = repository.apiService.getWebAnalytics()
}
