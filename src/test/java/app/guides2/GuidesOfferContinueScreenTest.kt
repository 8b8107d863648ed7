package app.guides2

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import com.android.billingclient.api.BillingClient
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.waitAdvancingClock
import testing.waitForText

/**
 * J15 the guides offer's continue click: after sign-up a paid user gets the guides offer (as in
 * GuidesOfferPurchaseScreenTest); a tapped row becomes the selected offer, and the offer's continue
 * button (PendingFlowStarter -> StringValueCollector) runs the store's flow for that offer's product.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesOfferContinueScreenTest : WithLocalBackend() {

    companion object {
        private val PRODUCTS = listOf("guide_bundle" to 9, "guide_single" to 5, "guide_bundle_compare" to 19, "guide_single_compare" to 10, "guide_bundle_discount" to 7)

        private fun details(id: String, dollars: Int) = """{"productId":"$id","type":"inapp","title":"Guides (Yoga)","name":"Guides",
            "oneTimePurchaseOfferDetails":{"priceAmountMicros":${dollars}990000,"priceCurrencyCode":"USD","formattedPrice":"USD $dollars.99"}}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            GuidesOfferScreenTest.answerPaidUserWithOffer(PRODUCTS.joinToString(",", "[", "]") { "\"${it.first}\"" })
            BillingClient.resetForTest()
            PRODUCTS.forEach { (id, dollars) -> BillingClient.offerForTest(details(id, dollars)) }
            LocalBackend.answer("/subscriptions/v1/android/subscribe", "{}")
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = GuidesOfferScreenTest.justSignedUp(composeRule, mainIntent)

    /** Continue buys the selected row's product (the single guide), not the paywall's pick. */
    @Test
    fun continueBuysTheSelectedOffersProduct() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.guides_a_guide_eating))
        // The single guide's row, by its price (the paywall below the rows lists it again).
        composeRule.waitForText("USD 5.99")
        composeRule.onAllNodesWithText("USD 5.99")[0].performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onNodeWithText(activity.getString(R.string.action_continue)).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.waitAdvancingClock { BillingClient.launchedFlowsForTest() == listOf("guide_single") }
    }
}
