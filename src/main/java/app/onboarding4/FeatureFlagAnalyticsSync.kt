/*
 * Copies the cached user flags into analytics user properties under "flag_"-prefixed keys, so
 * "dark" becomes "flag_dark". It tracks a "feature_flags" event with the same map only when the
 * flags came from the NEW source.
 */
package app.onboarding4

import analytics2.Analytics
import app.flags.FlagSource
import app.flags.UserLoader

class FeatureFlagAnalyticsSync(
    private val analyticsManager: Analytics,
    private val featureFlagsRepository: UserLoader,
) {
    suspend fun syncFeatureFlags() {
        val featureFlagsConfig = featureFlagsRepository.fetchUserCached()
        val analyticsData = featureFlagsConfig.flags.mapKeys { "flag_" + it.key }

        analyticsManager.setUserProperties(analyticsData)
        if (featureFlagsConfig.source == FlagSource.NEW) {
            analyticsManager.trackEvent("feature_flags", analyticsData)
        }
    }
}
