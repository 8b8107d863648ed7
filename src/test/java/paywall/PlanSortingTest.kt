/*
 * Builds three PlanItems that differ only in id, price and billing period, then runs each ordering
 * under test over them. The two comparators go through sortedWith, and MinPriceCollector gets one
 * emit of the whole list. Each test checks only the resulting product ids or the identity of the
 * emitted item.
 */
package paywall

import app.ui.preview2.MinPriceCollector
import billing2.BillingPeriod
import billing2.Subscription
import billing3.PlanItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// How the paywall orders its plans: by the configured id order, by price per week, and which plan counts as cheapest.
class PlanSortingTest {

    /**
     * The id fills both of the first two Subscription arguments and every other argument is fixed,
     * so price and period are the only inputs the orderings can tell apart.
     */
    private fun plan(id: String, price: Double, period: BillingPeriod) =
        PlanItem(Subscription(id, id, "", price, "$", "USD", null, "", 0.0, null, 0, 0, period))

    private val year = plan("year", 49.99, BillingPeriod.YEARLY)
    private val month = plan("month", 9.99, BillingPeriod.MONTHLY)
    private val week = plan("week", 4.99, BillingPeriod.WEEKLY)

    @Test
    fun plansFollowTheConfiguredOrderAndUnlistedOnesComeFirst() {
        // "month" is not in the configured list and lands first; "week" and "year" then follow the
        // list's own order rather than their input order.
        val sorted = listOf(year, month, week).sortedWith(PlanOrderComparator(listOf("week", "year")))
        assertEquals(listOf("month", "week", "year"), sorted.map { it.subscription.productId })
    }

    @Test
    fun plansSortByPricePerWeekNotByPrice() {
        // Per week, 49.99 a year is about 0.96, 9.99 a month is about 2.31 and 4.99 a week stays
        // 4.99. That makes year the cheapest even though its price is the highest.
        val sorted = listOf(week, month, year).sortedWith(PlanPriceComparator())
        assertEquals(listOf("year", "month", "week"), sorted.map { it.subscription.productId })
    }

    @Test
    fun cheapestPlanIsByPriceAndTheFirstWinsATie() {
        // week_2 has week's price but a monthly period. If the collector compared per week, it
        // would pick year (about 0.96 a week), so expecting week shows it compares raw price.
        val sameAsWeek = plan("week_2", 4.99, BillingPeriod.MONTHLY)
        var emitted: PlanItem? = null
        val collector = MinPriceCollector(FlowCollector { emitted = it })
        runBlocking { collector.emit(listOf(year, week, sameAsWeek, month)) }
        // assertSame needs the very instance that came first, not just an equal-priced one.
        assertSame(week, emitted)
    }
}
