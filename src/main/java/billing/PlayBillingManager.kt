package billing

import android.content.Context
import callback.PurchaseResultHolder
import com.android.billingclient.api.Purchase

/**
 * The BillingManager DI provides (ProviderDispatcher case 32, built with the application context).
 * Google Play Billing is not served here: the store behind it is the stand-in in stubs/, which
 * reports no purchase, so the user stays unpaid; a purchase exists only where a test makes one.
 */
class PlayBillingManager(private val context: Context) : BillingManager {

    /** Receives the result of the purchase flow in progress; PaymentViewModel clears it on release. */
    @JvmField
    var purchaseResultHolder: PurchaseResultHolder? = null

    /** The stand-in store holds no active purchase (subscription or in-app product). */
    override suspend fun queryAllPurchases(): List<Purchase> = emptyList()

    override fun setPurchaseResultHolder(holder: PurchaseResultHolder?) {
        purchaseResultHolder = holder
    }
}
