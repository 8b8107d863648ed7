package app.billing2

import app.billing.SubscriptionSync
import app.migration.FeatureFlagStore
import flowmodel.FlowDefinition

/**
 * The Zenleto validator (ZenletoClientProvider passes it as zenletoValidator; AppComponent builds it):
 * the product ids a flow offers are checked with the billing library and the backend
 * (SubscriptionSync) before its screens are used. A failed check throws, so the caller drops the
 * screen or flow. On a debug device the debug menu's "disable product validation" switch skips it.
 */
class BillingProductsChecker(
    private val subscriptionSync: SubscriptionSync,
    private val featureFlagStore: FeatureFlagStore,
) {

    suspend fun checkProducts(flow: FlowDefinition) {
        val validationDisabled = featureFlagStore.productValidationDisabled
            .getValue(featureFlagStore, FeatureFlagStore.PROPERTIES[1]) as Boolean
        if (featureFlagStore.isDeviceSupported() && validationDisabled) return
        val productIds = flow.productIds
        // A flow without products (a single non-paywall screen, say) has nothing to check.
        if (productIds.isEmpty()) return
        check(subscriptionSync.syncPurchases(productIds)) {
            "Zenleto flow \"${flow.experiment}\" offers products that failed validation: $productIds"
        }
    }
}
