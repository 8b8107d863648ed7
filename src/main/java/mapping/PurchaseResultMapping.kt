@file:JvmName("PurchaseResultMapping")

package mapping

import billing2.InAppProduct
import billing2.Subscription
import com.android.billingclient.api.Purchase
import result.InAppProductPurchase
import result.SubscriptionPurchase

/** The app's record of a store purchase of subscription [product] (PurchaseVerifier, PlayBillingManager). */
fun buildSubscriptionResult(purchase: Purchase, product: Subscription): result.Purchase = SubscriptionPurchase(
    purchase.purchaseToken, purchase.orderId, purchase.isAcknowledged, purchase.packageName,
    purchase.purchaseTime, purchase.isAutoRenewing, purchase.quantity, product,
)

/** The app's record of a store purchase of in-app [product] (PurchaseVerifier, PlayBillingManager). */
fun buildInAppResult(purchase: Purchase, product: InAppProduct): result.Purchase = InAppProductPurchase(
    purchase.purchaseToken, purchase.orderId, purchase.isAcknowledged, purchase.packageName,
    purchase.purchaseTime, purchase.isAutoRenewing, purchase.quantity, product,
)
