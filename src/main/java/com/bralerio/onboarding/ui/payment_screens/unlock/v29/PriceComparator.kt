/*
 * Orders subscriptions by ascending price per month.
 */
package com.bralerio.onboarding.ui.payment_screens.unlock.v29

import mt.Product

internal class PriceComparator : Comparator<Product.Subscription> {
    override fun compare(p1: Product.Subscription, p2: Product.Subscription): Int {
        return p1.pricePerMonth.compareTo(p2.pricePerMonth)
    }
}
