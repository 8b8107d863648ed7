/*
 * Drives a new user through the served onboarding flow to its paywall under Robolectric, then
 * makes the fake store fail or cancel purchase flows and checks which toast and which analytics
 * event each outcome gives. The class setup serves the paywall flow once, before any activity is
 * launched. The rule chain from flowOverride over newUser wraps the activity rule, so each test
 * starts as a fresh user. Each test first waits for the store price to appear, so the paywall step
 * is on screen before any click.
 */
package app.onboarding10

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import com.android.billingclient.api.BillingClient
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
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
 * A purchase that fails on the onboarding paywall: the store answers 7 (already owned), and the paywall
 * shows app.collect.PaymentFailureMessage's toast, "already subscribed"; any other failure, "payment failed".
 * A restore that finds no purchase in the store shows the "no subscriptions" toast.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingPurchaseFailureScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // Runs once for the class, before the rule chain launches the activity, so the paywall
            // flow is already served when onboarding asks for it.
            PaywallFlow.serve()
        }
    }

    /**
     * Not annotated as a rule itself: it runs only inside the chain below, which orders the
     * new-user setup around it.
     */
    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = flowOverride(newUser(composeRule))

    /**
     * Asking for all matching nodes and testing for non-empty gives false instead of throwing when
     * nothing matches, so it can serve as a polling condition.
     */
    private fun shown(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aFailedPurchaseShowsThePaymentFailureToast() {
        val activity = composeRule.activity
        composeRule.getStartedIntoOnboarding()
        composeRule.answerGender(R.string.gender_male)
        composeRule.awaitReally { shown("$59.99") }
        val buy = activity.getString(R.string.w30_h2_paywall_buy)

        val alreadySubscribed = activity.getString(R.string.monetization_payment_already_subscribed)
        val paymentFailed = activity.getString(R.string.monetization_payment_payment_failed)
        // Arms only the next launched flow; with 7 the expected toast is the specific
        // already-subscribed one.
        BillingClient.failNextFlowForTest(7)
        composeRule.onNodeWithText(buy).performClick()
        composeRule.awaitReally { ShadowToast.showedToast(alreadySubscribed) }
        // The failure is logged for the selected product (PurchaseEventCollector over the screen model's selection).
        val amplitude = Amplitude.getInstance()
        composeRule.awaitReally { "unlock__any_plan__fail" in amplitude.loggedEventTypes }
        // The logged property list runs parallel to the event-type list, so the event's index
        // picks its properties.
        val fail = amplitude.loggedEventProperties[amplitude.loggedEventTypes.indexOf("unlock__any_plan__fail")]
        // The error property's string form is the response code in brackets, "[7]" here.
        assertEquals(listOf("unlock_c_29", "[7]"), listOf(fail.getString("screen"), fail.get("error").toString()))
        // The specific message is shown instead of the generic one, not in addition to it.
        assertFalse(ShadowToast.showedToast(paymentFailed))

        // Any other code, here 6, falls to the generic payment-failed toast.
        BillingClient.failNextFlowForTest(6)
        composeRule.onNodeWithText(buy).performClick()
        composeRule.awaitReally { ShadowToast.showedToast(paymentFailed) }
        // Checking the latest toast shows it is newly shown, not left over from the first case.
        assertEquals(paymentFailed, ShadowToast.getTextOfLatestToast())

        // A cancelled flow (the store's default without a purchase) shows nothing.
        val toasts = ShadowToast.shownToastCount()
        composeRule.onNodeWithText(buy).performClick()
        // A third launched flow confirms that the click reached the store, even though no toast
        // follows.
        composeRule.awaitReally { BillingClient.launchedFlowsForTest().size == 3 }
        // Gives any delayed toast a second to appear before the count is compared.
        composeRule.mainClock.advanceTimeBy(1_000)
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    /** Restore is logged (PaymentScreenViewModel.onRestoreClick); with nothing in the store it says so (app.collect.RestoreCallbackHandler). */
    @Test
    fun restoringWithoutPurchasesShowsTheNoSubscriptionsToast() {
        val activity = composeRule.activity
        composeRule.getStartedIntoOnboarding()
        composeRule.answerGender(R.string.gender_male)
        composeRule.awaitReally { shown("$59.99") }
        composeRule.onNodeWithText(activity.getString(R.string.w30_h2_paywall_restore)).performClick()
        composeRule.awaitReally { "unlock_any__restore__click" in Amplitude.getInstance().loggedEventTypes }
        composeRule.awaitReally { ShadowToast.showedToast(activity.getString(R.string.monetization_payment_restore_no_subscriptions)) }
    }
}
