package billing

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
}
