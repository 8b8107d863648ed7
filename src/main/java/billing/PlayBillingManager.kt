package billing

import android.content.Context
import app.billing.QueryProductsError
import app.billing.Result
import billing2.ProductValidationResult
import callback.PurchaseResultHolder
import result.Purchase

/**
 * The BillingManager DI provides (ProviderDispatcher case 32, built with the application context).
 * Google Play Billing is not served here, and its stand-in in stubs/ has no store to ask, so no
 * purchase is reported and the user stays unpaid.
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

    /** Connects to the store before a query (the debug menu's "Consume products"); the stand-in store needs no connection. */
    suspend fun connect() {}

    /** The in-app products (not subscriptions) the store reports as bought: none in the stand-in store. */
    suspend fun queryInAppPurchases(): List<Purchase> = queryAllPurchases().filter { !it.isSubscription }

    /** Consumes the in-app purchase with [purchaseToken], so it can be bought again; the stand-in store holds none. */
    suspend fun consumePurchase(purchaseToken: String) {}

    /**
     * Runs a product query (SubscriptionSync); a query that failed counts as products that did not
     * validate.
     */
    suspend fun runBillingQuery(
        query: suspend () -> Result<ProductValidationResult, QueryProductsError>
    ): ProductValidationResult = when (val result = query()) {
        is Result.Ok -> result.value
        is Result.Err -> ProductValidationResult(emptySet(), emptySet(), false)
    }

    /**
     * Which of [skus] the store offers as subscriptions and as in-app products. The stand-in store
     * offers none, so only an empty set validates.
     */
    suspend fun subscriptionQueryBlock(skus: Set<String>): ProductValidationResult =
        ProductValidationResult(emptySet(), emptySet(), skus.isEmpty())
}
