package com.bralerio.ui.settings.guides

import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.android.billingclient.api.BillingClient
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
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.waitAdvancingClock

/**
 * A guide bought in the store's purchase flow (the test's own purchase in the billing stand-in):
 * the purchased guide is sent to the backend (PATCH user/extra_purchases with its internal name) and
 * the list reloads, where the guide is bought now and shows no price.
 */
@RunWith(RobolectricTestRunner::class)
class GuidePurchaseScreenTest : WithLocalBackend() {

    companion object {
        fun guides(bought: Boolean) =
            """{"data":[{"id":4,"download_url":null,"internal_name":"stretch","is_purchased":$bought,"name":"Stretch","preview":"stretch.png","android_product":"guide_stretch"}]}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user/extra_purchases", guides(bought = false))
            BillingClient.offerForTest(GuidesListScreenTest.STRETCH)
            Purchase.forTest("guide_stretch")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)

    @Test
    fun boughtGuideIsSentAndTheListReloads() {
        composeRule.openSettingsRow(R.string.settings_guides)
        waitFor("USD 4.99")
        // The backend reports the guide bought once it has been sent.
        LocalBackend.answer("/user/extra_purchases", guides(bought = true))
        composeRule.onNodeWithText("Stretch").performClick()
        waitUntil { LocalBackend.requests.any { it.method == "PATCH" && it.path == "/user/extra_purchases" } }
        val sent = LocalBackend.requests.first { it.method == "PATCH" && it.path == "/user/extra_purchases" }
        assertEquals("""{"data":["stretch"]}""", sent.body.readUtf8())
        waitUntil { composeRule.onAllNodes(hasTextExactly("USD 4.99")).fetchSemanticsNodes().isEmpty() }
    }

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
