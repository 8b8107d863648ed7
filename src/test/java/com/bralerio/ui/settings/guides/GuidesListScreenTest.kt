package com.bralerio.ui.settings.guides

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.ServerSettings
import app.transfer.DownloadRequest
import com.android.billingclient.api.BillingClient
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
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
 * A returning user opens the Settings tab, then the guides: the list loads GET user/extra_purchases
 * and shows the bought guide; a tap downloads its PDF from its download_url and opens the reader.
 * A guide not bought shows its store price; a tap runs the store's purchase flow, which buys nothing
 * here (the billing stand-in holds no purchase), so the guide stays not bought.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesListScreenTest : WithLocalBackend() {

    companion object {
        const val PDF = "%PDF-1.1\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"

        /** The not-bought guide's product as Play's product details describe it: a one-time purchase. */
        const val STRETCH = """{"productId":"guide_stretch","type":"inapp","title":"Stretch (Yoga)","name":"Stretch",
            "oneTimePurchaseOfferDetails":{"priceAmountMicros":4990000,"priceCurrencyCode":"USD","formattedPrice":"USD 4.99"}}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val pdfUrl = System.getProperty(ServerSettings.API_BASE_URL_PROPERTY) + "files/morning_flow.pdf"
            val bought = """{"id":3,"download_url":"$pdfUrl","internal_name":"morning_flow","is_purchased":true,"name":"Morning flow","preview":"morning.png","android_product":"guide_morning"}"""
            val notBought = """{"id":4,"download_url":null,"internal_name":"stretch","is_purchased":false,"name":"Stretch","preview":"stretch.png","android_product":"guide_stretch"}"""
            LocalBackend.answer("/user/extra_purchases", """{"data":[$bought,$notBought]}""")
            BillingClient.offerForTest(STRETCH)
            LocalBackend.answer("/files/morning_flow.pdf", PDF)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)

    @Test
    fun boughtGuideDownloadsAndOpens() {
        val activity = composeRule.activity
        composeRule.openSettingsRow(R.string.settings_guides)
        waitFor("Morning flow")
        composeRule.onNodeWithText("Morning flow").performClick()
        waitUntil { LocalBackend.requests.any { it.path == "/files/morning_flow.pdf" } }
        // The reader, with the PDF viewer, replaces the list once the download is complete. The view
        // tree is read without Compose's sync, so each try first lets the main looper run (the state
        // writes reach the recomposer from there).
        waitUntil { composeRule.waitForIdle(); hasPdfViewer(activity.window.decorView) }
        waitUntil { composeRule.onAllNodes(hasTextExactly("Morning flow")).fetchSemanticsNodes().isEmpty() }
        assertTrue(activity.filesDir.walk().any { it.name.endsWith("_morning_flow.pdf") && it.length() == PDF.length.toLong() })
    }

    @Test
    fun notBoughtGuideStaysNotBoughtWithoutAPurchase() {
        composeRule.openSettingsRow(R.string.settings_guides)
        waitFor("USD 4.99")
        composeRule.onNodeWithText("Stretch").performClick()
        waitUntil { "guide_stretch" in BillingClient.launchedFlowsForTest() }
        // The flow ended without a purchase: nothing is sent as bought and the price stays.
        composeRule.mainClock.advanceTimeBy(1_000)
        waitFor("USD 4.99")
        assertTrue(LocalBackend.requests.none { it.method == "PATCH" })
    }

    private fun hasPdfViewer(view: View): Boolean =
        view is DownloadRequest || (view is ViewGroup && (0 until view.childCount).any { hasPdfViewer(view.getChildAt(it)) })

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
