/*
 * Checks restore on the onboarding paywall under Robolectric when the fake store already holds a
 * purchase of the paywall's product. The restore click should log an analytics event naming the
 * screen, the product and its type, and should then lead to a sign-up request. Before any test
 * runs, the paywall flow is served and both restore endpoints are answered with an empty JSON
 * object, so the restore requests get an answer.
 */
package app.onboarding10

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import com.android.billingclient.api.Purchase
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.PaywallFlow
import testing.WithUnansweredLocalBackend
import testing.answerGender
import testing.awaitReally
import testing.flowOverride
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.startActivityComposeRule

/**
 * Restore on the onboarding paywall with the user's purchase in the store (the test's own call): the backend takes
 * it, the first commit's app.collect.RestoreEventCollector logs the restored product and the flow goes on to sign-up.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingRestoreScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            PaywallFlow.serve()
            // Both restore paths are answered; an empty object is enough for the flow to carry on
            // to sign-up.
            LocalBackend.answer("/subscriptions/v1/user/restore-features/android", "{}")
            LocalBackend.answer("/subscriptions/v1/user/restore/android", "{}")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = flowOverride(newUser(composeRule))

    @Test
    fun aRestoredPurchaseIsLoggedAndTakesTheFlowOn() {
        val activity = composeRule.activity
        composeRule.getStartedIntoOnboarding()
        composeRule.answerGender(R.string.gender_male)
        composeRule.awaitReally { composeRule.onAllNodesWithText("$59.99").fetchSemanticsNodes().isNotEmpty() }

        // Placed before the click: with an empty store the same click shows the no-subscriptions
        // toast instead.
        Purchase.forTest("yoga_annual")
        composeRule.onNodeWithText(activity.getString(R.string.w30_h2_paywall_restore)).performClick()
        val amplitude = Amplitude.getInstance()
        composeRule.awaitReally { "unlock__any_plan__restore" in amplitude.loggedEventTypes }
        // Event properties are stored parallel to event types, so the type's index finds the
        // restore event's properties.
        val restore = amplitude.loggedEventProperties[amplitude.loggedEventTypes.indexOf("unlock__any_plan__restore")]
        assertEquals(listOf("unlock_c_29", "yoga_annual", "subscription"),
            listOf(restore.getString("screen"), restore.getString("product"), restore.getString("type")))
        // Sign-up is the last effect checked, reached only after the restore has gone through.
        composeRule.awaitReally { LocalBackend.requests.any { it.path == "/sign-up" } }
    }
}
