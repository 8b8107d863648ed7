package app.guides2

import android.content.Intent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithText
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
 * GuidesOfferScreenTest); its buy button buys the guides_a config's product in the store, and the store's
 * purchase goes to the subscription backend.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesOfferPurchaseScreenTest : WithLocalBackend() {

    companion object {
        /** The offer's product as Play's product details describe it: a one-time purchase. */
        private const val BUNDLE = """{"productId":"guide_bundle","type":"inapp","title":"Guides (Yoga)","name":"Guides",
            "oneTimePurchaseOfferDetails":{"priceAmountMicros":9990000,"priceCurrencyCode":"USD","formattedPrice":"USD 9.99"}}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            GuidesOfferScreenTest.answerPaidUserWithOffer("""["guide_bundle"]""")
            BillingClient.resetForTest()
            BillingClient.offerForTest(BUNDLE)
            LocalBackend.answer("/subscriptions/v1/android/subscribe", "{}")
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = GuidesOfferScreenTest.justSignedUp(composeRule, mainIntent)

    /** Buying on the offer runs the store's flow for the offered product; the store's purchase (the test's own) goes to the backend. */
    @Test
    fun buyOnTheOfferLaunchesTheStoreFlowAndSendsThePurchase() {
        val buy = composeRule.activity.getString(R.string.w30_h2_paywall_buy)
        composeRule.waitForText(buy)
        Purchase.forTest("guide_bundle")
        composeRule.onNodeWithText(buy).performClick()
        composeRule.waitAdvancingClock { BillingClient.launchedFlowsForTest() == listOf("guide_bundle") }
        composeRule.waitAdvancingClock {
            LocalBackend.requests.any { it.path == "/subscriptions/v1/android/subscribe" && "test-token-guide_bundle" in it.body.clone().readUtf8() }
        }
    }
}
