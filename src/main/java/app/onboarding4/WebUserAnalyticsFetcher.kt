/*
 * Fetches settings through the token cache with a FetchSettingsJob and converts the response to
 * WebUserAnalytics with the stats mapper.
 */
package app.onboarding4

import app.mapping.StatsMapper
import app.model.WebUserAnalytics
import app.workout.api.WebAnalyticsApiModel
import app.workout2.FetchSettingsJob
import app.workout2.UserRepository

class WebUserAnalyticsFetcher(
    private val dataRepository: UserRepository,
    private val webUserAnalyticsMapper: StatsMapper,
) {
    /** Null when the response has none of the analytics fields or the request fails. */
    suspend fun fetchWebUserAnalytics(): WebUserAnalytics? {
        return try {
            val response = dataRepository.tokenCache.fetch(FetchSettingsJob(dataRepository)) as WebAnalyticsApiModel

            // One set field is enough to keep the response; for example, a response with only
            // gender present is still mapped.
            if (response.branch == null && response.gender == null && response.testName == null && response.abTestName == null)
                null else webUserAnalyticsMapper.map(response) as WebUserAnalytics
        } catch (throwable: Throwable) {
            null
        }
    }
}
