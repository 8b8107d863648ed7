/*
 * Decides whether the legal policies popup should be shown to a user. It returns false when a
 * debug flag skips the popup or no config is available. Otherwise it compares the config's update
 * time with the stored acceptance time. A config for all users keeps showing until its latest
 * version is accepted; any other config also needs the user to match at least one platform list.
 */
package app.reminder

import app.legal2.UserLegal
import app.migration.FeatureFlagStore
import kotlinx.coroutines.flow.single

class ShowLegalPoliciesChecker(
    private val getDateUserAcceptPoliciesInteractor: AppPreferencesHolder,
    private val getLegalPoliciesConfigInteractor: LegalPoliciesConfigProvider,
    private val debugPrefManager: FeatureFlagStore
) {

    suspend fun shouldShowLegalPolicies(userLegal: UserLegal): Boolean {
        if (debugPrefManager.isSkipLegalPopup) {
            return false
        }
        val legalPoliciesConfig = getLegalPoliciesConfigInteractor.fetchLegalPoliciesConfig() ?: return false


        val updatedAt = legalPoliciesConfig.updatedAt
        // single() needs the flow to emit exactly one value and then complete, or it throws.
        val acceptedDate = getDateUserAcceptPoliciesInteractor.legalPopupAcceptedAt.single()

        // A missing update time or a missing acceptance date counts as not accepted, so the popup
        // can still show.
        val acceptedLatest = updatedAt != null && acceptedDate != null && acceptedDate >= updatedAt
        if (legalPoliciesConfig.shouldShowForAllUser) {
            return !acceptedLatest
        }

        // A null or empty platform list never matches.
        val isCreatesPlatformAvailable = !legalPoliciesConfig.createdOnPlatform.isNullOrEmpty()
            && legalPoliciesConfig.createdOnPlatform.contains(userLegal.createdOnPlatform)
        val isUserPaymentPlatformAvailable = !legalPoliciesConfig.userPaymentPlatform.isNullOrEmpty()
            && legalPoliciesConfig.userPaymentPlatform.contains(userLegal.userPaymentPlatform)
        val isUserPlatformAvailable = !legalPoliciesConfig.userPlatform.isNullOrEmpty()
            && legalPoliciesConfig.userPlatform.contains(userLegal.userPlatform)
        return !acceptedLatest && (isCreatesPlatformAvailable || isUserPaymentPlatformAvailable || isUserPlatformAvailable)

    }
}
