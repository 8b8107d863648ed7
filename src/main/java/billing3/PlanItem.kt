package billing3

import billing2.BillingProduct
import billing2.Subscription

/**
 * A subscription plan as the paywall lists and selects it: the selectable form of one
 * billing2.Subscription (the in-app products are the other kind of ProductDetailsProvider).
 *
 * The decompiled callers read the one wrapped subscription under several names: subscription
 * (paywall.PlanOrderComparator, PlanPriceComparator, PeriodPriceContent), details
 * (app.collect.SelectionStateCollector, SafeInvokeFunction) and billingPlan
 * (app.ui.preview2.MinPriceCollector). All three are the same object.
 */
class PlanItem(@JvmField val subscription: Subscription) : ProductDetailsProvider() {
    @JvmField
    val details: Subscription = subscription

    @JvmField
    val billingPlan: Subscription = subscription

    // What a purchase of the selected plan buys (PaymentScreenViewModel reads its productId).
    override val productDetails: BillingProduct
        get() = subscription
}
