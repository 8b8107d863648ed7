/*
 * Checks the flags Subscription derives and the id lookup in Products. The subscription helper
 * fixes every constructor argument and lets a test change only the id, intro price, intro period,
 * trial days and billing period. findProduct searches the subscriptions before the in-app products
 * and answers null when no id matches. inAppProducts keeps every in-app product, even one whose id
 * a subscription also uses.
 */
package billing2

import app.billing5.Products
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Period

// Rules of the store product values: trial, lifetime and introductory-offer flags, and the catalog lookup.
class SubscriptionRulesTest {

    /**
     * Defaults describe a yearly plan with no trial and no introductory offer.
     */
    private fun subscription(
        id: String = "premium_year",
        introPrice: Double = 0.0,
        introPeriod: Period? = null,
        trialDays: Int = 0,
        period: BillingPeriod = BillingPeriod.YEARLY,
    ) = Subscription(id, "Premium", "$49.99", 49.99, "$", "USD", null, "", introPrice, introPeriod, 0, trialDays, period)

    @Test
    fun trialNeedsAPositiveDayCount() {
        assertTrue(subscription(trialDays = 7).hasTrial)
        assertFalse(subscription(trialDays = 0).hasTrial)
        // A negative day count means no trial, just as zero does.
        assertFalse(subscription(trialDays = -3).hasTrial)
    }

    @Test
    fun onlyTheInvalidPeriodIsLifetime() {
        // BillingPeriod.INVALID is the one period that makes a product lifetime.
        assertTrue(subscription(period = BillingPeriod.INVALID).isLifetime)
        assertFalse(subscription(period = BillingPeriod.MONTHLY).isLifetime)
    }

    @Test
    fun introductoryOfferNeedsAPositivePrice() {
        assertTrue(subscription(introPrice = 9.99, introPeriod = Period.ofMonths(1)).hasIntroductoryOffer)
        // An introductory period alone is not enough; a price of zero means no offer.
        assertFalse(subscription(introPrice = 0.0, introPeriod = Period.ofMonths(1)).hasIntroductoryOffer)
    }

    @Test
    fun productsLookUpSubscriptionsBeforeInAppProducts() {
        // The subscription and the first in-app product share the id "same", so the result shows
        // which list is searched first.
        val sub = subscription(id = "same")
        val inApp = InAppProduct("same", "Guide", "$4.99", 4.99, "$", "USD", null)
        val other = InAppProduct("guide_2", "Guide 2", "$2.99", 2.99, "$", "USD", null)
        val products = Products(listOf(sub), listOf(inApp, other))
        assertSame(sub, products.findProduct("same"))
        assertSame(other, products.findProduct("guide_2"))
        assertNull(products.findProduct("missing"))
        // The in-app product with the shared id is still listed, in the order given.
        assertEquals(listOf(inApp, other), products.inAppProducts)
    }
}
