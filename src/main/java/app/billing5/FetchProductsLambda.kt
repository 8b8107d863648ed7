/*
 * Suspending callable that queries in-app products for the stored ids.
 */
package app.billing5

class FetchProductsLambda(private val store: PurchaseVerifier, private val ids: Set<String>) {

    suspend operator fun invoke() = store.billingManager.queryInAppProducts(ids)
}
