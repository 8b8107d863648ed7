package app.onboarding10

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.flowOverride
import testing.answerGender
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.PaywallFlow
import testing.startActivityComposeRule

/**
 * The onboarding paywall from the start screen: the store offers the step's product; buying it
 * without a purchase leaves the user on the step; once the store holds the user's purchase (the
 * test's own call), buying hands it to the subscription backend, the flow goes on to sign-up and the purchase is logged.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingPurchaseScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            PaywallFlow.serve()
            LocalBackend.answer("/subscriptions/v1/android/subscribe", "{}")
        }

    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = flowOverride(newUser(composeRule))

    private fun awaitReally(condition: () -> Boolean) = composeRule.awaitReally(condition)

    private fun shown(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun buyingOnThePaywallNeedsTheStoresPurchaseAndThenSendsItToTheBackend() {
        val activity = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        composeRule.answerGender(R.string.gender_male)

        // The paywall offers the step's product at the store's price.
        awaitReally { shown("$59.99") }
        val buy = activity.getString(R.string.w30_h2_paywall_buy)
        composeRule.onNodeWithText(buy).performClick()
        awaitReally { BillingClient.launchedFlowsForTest() == listOf("yoga_annual") }
        composeRule.mainClock.advanceTimeBy(1_000)
        // No purchase: the user stays on the paywall; no purchase goes to the backend, nobody signs up.
        assertFalse(onboarding.isFinishing)
        assertFalse(LocalBackend.requests.any { it.path == "/sign-up" || "test-token" in it.body.clone().readUtf8() })

        Purchase.forTest("yoga_annual")
        composeRule.onNodeWithText(buy).performClick()
        awaitReally { BillingClient.launchedFlowsForTest().size == 2 }
        // The store's purchase goes to the subscription backend.
        awaitReally {
            LocalBackend.requests.any { it.path == "/subscriptions/v1/android/subscribe" && "test-token-yoga_annual" in it.body.clone().readUtf8() }
        }
        // The flow goes on past its last step: the user signs up.
        awaitReally { LocalBackend.requests.any { it.path == "/sign-up" } }
        // The purchase is logged for the step (app.collect.PurchaseEventCollector).
        val amplitude = Amplitude.getInstance()
        awaitReally { "unlock__any_plan__purchase" in amplitude.loggedEventTypes }
        val purchase = amplitude.loggedEventProperties[amplitude.loggedEventTypes.indexOf("unlock__any_plan__purchase")]
        assertEquals(listOf("unlock_c_29", "subscription"), listOf(purchase.getString("screen"), purchase.getString("type")))
    }
}
