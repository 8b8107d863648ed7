package billing

import billing2.BillingProduct
import billing2.InAppProduct
import billing2.Subscription
import callback.PurchaseResultHolder
import result.Purchase

/**
 * The app's access to Play Billing: the purchases the store reports for this user, and the place a
 * running purchase flow hands its result to. PlayBillingManager is the implementation DI provides.
 */
interface BillingManager {

    /** Every active purchase (subscriptions and in-app products) the store reports. */
    suspend fun queryAllPurchases(): List<Purchase>

    /** Sets, or clears with null, the holder that receives the result of the purchase flow in progress. */
    fun setPurchaseResultHolder(holder: PurchaseResultHolder?)

    /** Connects to the store before queries and purchase flows (PaymentViewModel.refresh). */
    suspend fun connect()

    /** The store's in-app products among [ids] (PurchaseVerifier's catalogue load). */
    suspend fun queryInAppProducts(ids: Set<String>): List<InAppProduct>

    /** The store's subscriptions among [ids] (PurchaseVerifier's catalogue load). */
    suspend fun querySubscriptions(ids: Set<String>): List<Subscription>

    /** Starts the store's purchase flow for [product]; its result goes to the purchase result holder. */
    suspend fun launchBillingFlow(product: BillingProduct)

    /** Consumes the in-app purchase with [purchaseToken], so it can be bought again. */
    suspend fun consumePurchase(purchaseToken: String)
}
