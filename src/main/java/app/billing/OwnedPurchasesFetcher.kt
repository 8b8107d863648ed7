/*
 * Runs subscriptionQueryBlock for a fixed SKU set inside withConnection, wrapped by
 * runCatchingBilling. SubscriptionSync hands fetch to runBillingQuery.
 */
package app.billing

import billing2.ProductValidationResult

class OwnedPurchasesFetcher(
    private val billing: SubscriptionSync,
    private val skus: Set<String>
) {
    suspend fun fetch(): Result<ProductValidationResult, QueryProductsError> {
        val manager = billing.billingManager
        return runCatchingBilling {
            withConnection {
                manager.subscriptionQueryBlock(skus)
            }
        }
    }
}
