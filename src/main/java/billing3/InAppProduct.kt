package billing3

import billing2.BillingProduct

/**
 * A one-time (in-app) product as the paywall lists and selects it: the selectable form of one
 * billing2.InAppProduct, the counterpart of PlanItem for subscriptions.
 *
 * Open because app.collect.SelectionStateCollector names the same item app.billing3.ProductItem
 * (a subclass, so both names stand for one kind of ProductDetailsProvider); app.collect.PaywallUiConfig
 * holds a list of them. Callers read the wrapped product as details (details.productId is matched
 * against a promo code).
 */
open class InAppProduct(@JvmField val details: billing2.InAppProduct) : ProductDetailsProvider() {
    // What a purchase of the selected product buys (PaymentScreenViewModel reads its productId).
    override val productDetails: BillingProduct
        get() = details
}
