package repository

import com.android.billingclient.api.Purchase

/**
 * The billing module's access to the store (tech.torravel.fitapps_billing2), as BaseValidatePurchasesWorker
 * uses it: connect, read the user's purchases of one product type, disconnect.
 */
interface BillingRepository {

    /** Connects to the store; false when the connection failed. */
    suspend fun connect(): Boolean

    /** The user's purchases of [productType] ("subs" or "inapp"). */
    suspend fun getPurchases(productType: String): List<Purchase>

    /** Ends the connection; must also do for a repository that never connected. */
    fun disconnect()
}
