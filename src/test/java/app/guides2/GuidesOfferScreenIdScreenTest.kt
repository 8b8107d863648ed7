/*
 * Runs the signed-up paid user from GuidesOfferScreenTest into the guides offer, this time with a
 * guides_a config at position 2. It then checks that the continue click's analytics event carries
 * that config's versioned screen id. The class setup first registers the offered products and then
 * answers /screens/guides_a again, so the order of those two calls decides which config the app
 * loads. The test attaches a recording sink to the app component, waits for the offer text and
 * price, picks the first price and presses continue.
 */
package app.guides2

import analytics2.RecordingSink
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.di2.AppComponent
import com.bralerio.YogaApp
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.awaitEvent
import testing.mainActivityComposeRule
import testing.recordInto
import testing.waitForText

/**
 * The guides offer's analytics name the loaded guides_a config's screen (its versioned id, ProductsLoadLambda):
 * the offer's continue click (as in GuidesOfferContinueScreenTest) is logged on it.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesOfferScreenIdScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            GuidesOfferPurchaseScreenTest.offerTheProducts()
            // The same config at position 2: its versioned screen id is guides_a_2.
            LocalBackend.answer("/screens/guides_a", """{"id":"guides_a","position":2,"isEnabled":true,"isRequired":false,"options":""" +
                """["guide_bundle","guide_single","guide_bundle_compare","guide_single_compare","guide_bundle_discount"]}""")
        }
    }

    /**
     * The same Intent instance goes to the compose rule and to justSignedUp, which fills it in
     * before the activity starts.
     */
    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = GuidesOfferScreenTest.justSignedUp(composeRule, mainIntent)

    @Test
    fun continueClickIsLoggedOnTheLoadedConfigsScreen() {
        val activity = composeRule.activity
        // The sink is attached before any click, so the continue event cannot be emitted before
        // something records it.
        val sink = RecordingSink()
        ((activity.application as YogaApp).generatedComponent() as AppComponent).recordInto(sink)
        composeRule.waitForText(activity.getString(R.string.guides_a_guide_eating))
        composeRule.waitForText("USD 5.99")
        // Several nodes show this price, so onNodeWithText would fail on more than one match; the
        // first match is clicked.
        composeRule.onAllNodesWithText("USD 5.99")[0].performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onNodeWithText(activity.getString(R.string.action_continue)).performSemanticsAction(SemanticsActions.OnClick)
        // awaitEvent can return null, hence the safe call; a missing event then fails the
        // assertion with null instead of throwing.
        val event = composeRule.awaitEvent(sink, "unlock_any__continue__click")
        assertEquals("guides_a_2", event?.get("screen"))
    }
}
