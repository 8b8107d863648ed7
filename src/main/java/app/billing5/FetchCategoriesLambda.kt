/*
 * Callable that suspends while querying subscriptions for the stored ids.
 */
package app.billing5

class FetchCategoriesLambda(private val store: PurchaseVerifier, private val ids: Set<String>) {

    suspend operator fun invoke() = store.billingManager.querySubscriptions(ids)
}
