package app.guides2

import android.content.Intent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithText
import app.navigation.LaunchSource
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import app.session.UserSync
import app.workout2.UserRepository
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.beforeActivity
import testing.mainActivityComposeRule
import testing.startFromSplashInto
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
            LocalBackend.answer("/user", """{"id":15,"first_name":"Ida","email":"ida@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":["all_features"]}""")
            LocalBackend.answer("/screens/guides_a", """{"id":"guides_a","position":0,"isEnabled":true,"isRequired":false,"options":["guide_bundle"]}""")
            BillingClient.resetForTest()
            BillingClient.offerForTest(BUNDLE)
            LocalBackend.answer("/subscriptions/v1/android/check-products", "{}")
            LocalBackend.answer("/subscriptions/v1/android/subscribe", "{}")
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = beforeActivity(composeRule) { component ->
        // Just signed up: the token, the user and the user's features are stored, as sign-up stores them.
        runBlocking {
            (component.userRepositoryProvider.get() as UserRepository).refreshUser("new-user-token")
            (component.smClientProvider.get() as UserSync).reportFailures()
        }
        startFromSplashInto(mainIntent)
        mainIntent.putExtra("arg_launch_source", LaunchSource.SIGN_UP.key)
    }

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
