/*
 * Queries owned purchases for the given SKUs through the billing manager and, when the result is
 * valid, submits the subscription and in-app IDs to the user repository.
 */
package app.billing

import app.session.UserRepository
import billing.PlayBillingManager

class SubscriptionSync(
    val billingManager: PlayBillingManager,
    private val smClient: UserRepository
) {
    suspend fun syncPurchases(skus: Set<String>): Boolean {
        val validationResult = billingManager.runBillingQuery(OwnedPurchasesFetcher(this, skus)::fetch)
        // Subscription IDs come first, then in-app IDs, and duplicates are dropped. An invalid
        // result returns false without submitting anything.
        return if (validationResult.isValid) smClient.submitPurchases(
            linkedSetOf(
                *validationResult.validSubscriptionIds.toTypedArray(),
                *validationResult.validInAppProductIds.toTypedArray()
            )
        ) else false
    }
}
