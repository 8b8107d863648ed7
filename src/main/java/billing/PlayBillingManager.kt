package billing

import android.content.Context
import app.billing.QueryProductsError
import app.billing.Result
import app.billing.convert.OneTimeOfferMapper
import app.billing.convert.SubscriptionOfferMapper
import app.billing3.ProductDetails
import billing2.BillingProduct
import billing2.InAppProduct
import billing2.ProductValidationResult
import billing2.Subscription
import callback.PurchaseResultHolder
import com.android.billingclient.api.BillingClient
import mapping.buildInAppResult
import mapping.buildSubscriptionResult
import result.Purchase

/**
 * The BillingManager DI provides (ProviderDispatcher case 32, built with the application context).
 * Google Play Billing is not served here; its stand-in in stubs/ (BillingClient's store part) offers
 * no product and holds no purchase unless a test's own call adds one, so the user stays unpaid.
 */
class PlayBillingManager(private val context: Context) : BillingManager {

    /** The connected client; the stand-in store needs none, so it stays null. PaymentViewModel ends and clears it on release. */
    @JvmField
    var billingClient: BillingClient? = null

    /** The client's purchases listener; none with the stand-in store. PaymentViewModel clears it on release. */
    @JvmField
    var billingListener: Any? = null

    /** Receives the result of the purchase flow in progress; PaymentViewModel clears it on release. */
    @JvmField
    var purchaseResultHolder: PurchaseResultHolder? = null

    /** Every purchase the store holds, with its product from the store's catalogue. */
    override suspend fun queryAllPurchases(): List<Purchase> = BillingClient.queryPurchases().mapNotNull { purchase ->
        val productId = setOf(purchase.products.first())
        querySubscriptions(productId).firstOrNull()?.let { buildSubscriptionResult(purchase, it) }
            ?: queryInAppProducts(productId).firstOrNull()?.let { buildInAppResult(purchase, it) }
    }

    override fun setPurchaseResultHolder(holder: PurchaseResultHolder?) {
        purchaseResultHolder = holder
    }

    /** Connects to the store before a query (the debug menu's "Consume products"); the stand-in store needs no connection. */
    override suspend fun connect() {}

    override suspend fun queryInAppProducts(ids: Set<String>): List<InAppProduct> =
        BillingClient.queryProductDetails(BillingClient.ProductType.INAPP, ids).map { OneTimeOfferMapper.INSTANCE.map(ProductDetails(it)) as InAppProduct }

    override suspend fun querySubscriptions(ids: Set<String>): List<Subscription> =
        BillingClient.queryProductDetails(BillingClient.ProductType.SUBS, ids).map { SubscriptionOfferMapper.INSTANCE.map(ProductDetails(it)) as Subscription }

    /**
     * Runs the store's purchase flow for [product] and hands its outcome to the purchase result
     * holder, as the purchases listener does: OK with the purchase, or the store's response code without one
     * (USER_CANCELED, or a failure such as 7, already owned).
     */
    override suspend fun launchBillingFlow(product: BillingProduct) {
        val purchase = BillingClient.launchBillingFlow(product.productId)
        val code = BillingClient.lastFlowResponseCode()
        purchaseResultHolder?.deferred?.complete(code to purchase)
    }

    /** The in-app products (not subscriptions) the store reports as bought. */
    suspend fun queryInAppPurchases(): List<Purchase> = queryAllPurchases().filter { !it.isSubscription }

    /** Consumes the in-app purchase with [purchaseToken], so it can be bought again; the stand-in store keeps it. */
    override suspend fun consumePurchase(purchaseToken: String) {}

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

    /** Which of [skus] the store offers as subscriptions and as in-app products; valid when it offers them all. */
    suspend fun subscriptionQueryBlock(skus: Set<String>): ProductValidationResult {
        val subscriptions = querySubscriptions(skus).map { it.productId }.toSet()
        val inAppProducts = queryInAppProducts(skus).map { it.productId }.toSet()
        return ProductValidationResult(subscriptions, inAppProducts, (subscriptions + inAppProducts).containsAll(skus))
    }
}
