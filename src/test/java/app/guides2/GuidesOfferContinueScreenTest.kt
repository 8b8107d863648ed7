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
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = GuidesOfferPurchaseScreenTest.offerTheProducts()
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
