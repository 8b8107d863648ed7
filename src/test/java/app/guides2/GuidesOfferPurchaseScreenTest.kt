package app.guides2

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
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
 * J15 buying from the guides offer: a paid user opened after sign-up gets the guides offer (as in
 * GuidesOfferScreenTest); once the store holds the config's products (in OfferType order) the offer's rows
 * show (ProductsSyncStep); its buy button buys the config's first product in the store, the store's
 * purchase goes to the subscription backend and the selected offer's guides to user/extra_purchases
 * (PurchaseEventHandler), and the offer closes.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesOfferPurchaseScreenTest : WithLocalBackend() {

    companion object {
        /** The offer's products (OfferType order) and their prices. */
        private val PRODUCTS = listOf("guide_bundle" to 9, "guide_single" to 5, "guide_bundle_compare" to 19, "guide_single_compare" to 10, "guide_bundle_discount" to 7)

        /** A product as Play's product details describe it: a one-time purchase. */
        private fun details(id: String, dollars: Int) = """{"productId":"$id","type":"inapp","title":"Guides (Yoga)","name":"Guides",
            "oneTimePurchaseOfferDetails":{"priceAmountMicros":${dollars}990000,"priceCurrencyCode":"USD","formattedPrice":"USD $dollars.99"}}"""

        /** A paid user with the offer's config, the store holding its products, the subscription backend answering. */
        fun offerTheProducts() {
            GuidesOfferScreenTest.answerPaidUserWithOffer(PRODUCTS.joinToString(",", "[", "]") { "\"${it.first}\"" })
            BillingClient.resetForTest()
            PRODUCTS.forEach { (id, dollars) -> BillingClient.offerForTest(details(id, dollars)) }
            LocalBackend.answer("/subscriptions/v1/android/subscribe", "{}")
        }

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            offerTheProducts()
            LocalBackend.answer("/user/extra_purchases", "{}")
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = GuidesOfferScreenTest.justSignedUp(composeRule, mainIntent)

    /** The offer's rows show; buying runs the store's flow for the offered product; the store's purchase (the test's own) goes to the backend, the bought guides too. */
    @Test
    fun buyOnTheOfferLaunchesTheStoreFlowAndSendsThePurchase() {
        val activity = composeRule.activity
        val buy = activity.getString(R.string.w30_h2_paywall_buy)
        composeRule.waitForText(buy)
        // The rows: the bundle (cardio and nutrition guides) and the single guide, each with its price.
        composeRule.waitForText(activity.getString(R.string.guides_a_guide_eating))
        assertEquals(2, composeRule.onAllNodesWithText(activity.getString(R.string.guides_a_guide_cardio)).fetchSemanticsNodes().size)
        Purchase.forTest("guide_bundle")
        // Below the rows: its click action (the test clock does not run a scroll).
        composeRule.onNodeWithText(buy).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.waitAdvancingClock { BillingClient.launchedFlowsForTest() == listOf("guide_bundle") }
        composeRule.waitAdvancingClock {
            LocalBackend.requests.any { it.path == "/subscriptions/v1/android/subscribe" && "test-token-guide_bundle" in it.body.clone().readUtf8() }
        }
        // The selected (first) offer's guides are saved, and the offer closes.
        composeRule.waitAdvancingClock {
            LocalBackend.requests.any { it.method == "PATCH" && it.path == "/user/extra_purchases" && it.body.clone().readUtf8() == """{"data":["guide_cardio","guide_nutrition"]}""" }
        }
        composeRule.waitForText(activity.getString(R.string.w28_h2_whats_new_title))
        // The offer's handler sends the purchase; the paywall below the rows leaves it to it.
        assertEquals(1, LocalBackend.requests.count { it.path == "/subscriptions/v1/android/subscribe" })
    }
}
