/*
 * Exercises the reader opened for a bought PDF guide from the Settings tab's guides, against a
 * local backend primed before the class runs. The purchases list holds one purchased guide whose
 * download URL points back at that backend, which serves a PDF body taken from
 * GuidesListScreenTest. Both tests reach the reader through openMorningFlow. One waits for the PDF
 * fetch and reads the preview load event's properties from Amplitude; the other taps Share and
 * inspects the chooser started on the application.
 */
package com.bralerio.ui.settings.guides

import analytics2.Analytics
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.ServerSettings
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.waitAdvancingClock

/**
 * The PDF guide's start effect (qo.GuidePreviewLoader) from the start: a returning user who accepted the terms opens
 * a bought guide from the Settings tab's guides; the reader loads the guide's PDF and logs the guide preview's
 * screen load with the guide's internal name; its Share (the first commit's qo.PdfGuideSharer) offers the guide's
 * PDF to other apps in a chooser.
 */
@RunWith(RobolectricTestRunner::class)
class GuidePreviewLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // The base URL plus a relative path, so the reader's download reaches the same server
            // whose /files/morning_flow.pdf answer is registered below; the first test waits for
            // exactly that request path.
            val pdfUrl = System.getProperty(ServerSettings.API_BASE_URL_PROPERTY) + "files/morning_flow.pdf"
            // The guide is marked purchased and carries a download_url, and its internal_name is
            // the value later expected as guide_id.
            val bought = """{"id":3,"download_url":"$pdfUrl","internal_name":"morning_flow","is_purchased":true,"name":"Morning flow","preview":"morning.png","android_product":"guide_morning"}"""
            LocalBackend.answer("/user/extra_purchases", """{"data":[$bought]}""")
            LocalBackend.answer("/files/morning_flow.pdf", GuidesListScreenTest.PDF)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun openingABoughtGuideLogsItsPreviewLoad() {
        openMorningFlow()
        waitUntil { LocalBackend.requests.any { it.path == "/files/morning_flow.pdf" } }

        val amplitude = Amplitude.getInstance()
        waitUntil { "guides_preview__screen__load" in amplitude.loggedEventTypes }
        // Properties are read at the index of the event's first entry in loggedEventTypes, so the
        // two lists are taken as parallel; if the event were logged twice, the earliest entry
        // would be the one read.
        val properties = amplitude.loggedEventProperties[amplitude.loggedEventTypes.indexOf("guides_preview__screen__load")]
        assertEquals("morning_flow", properties.getString("guide_id"))
        assertEquals("DEFAULT", properties.getString("version"))
    }

    @Test
    fun sharingABoughtGuideOffersItsPdf() {
        openMorningFlow()
        val share = composeRule.activity.getString(R.string.w39_h4_guide_share)
        waitUntil { composeRule.onAllNodes(hasTextExactly(share)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(share).performClick()

        val app = shadowOf(RuntimeEnvironment.getApplication())
        var chooser: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept in chooser as soon as
        // one appears.
        waitUntil { chooser = app.nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val pdf = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The three values are compared as one list, so a failure shows the action, the MIME type
        // and the stream URI's authority together; the authority expected is the provider named
        // under the app's package.
        assertEquals(listOf(Intent.ACTION_SEND, "application/pdf", "net.beginners.weight.loss.workout.women.yoga.go.provider"),
            listOf(send.action, send.type, pdf.authority))
    }

    private fun openMorningFlow() {
        composeRule.openSettingsRow(R.string.settings_guides)
        // The title is waited for in the unmerged tree, then clicked through the merged one.
        waitUntil { composeRule.onAllNodes(hasTextExactly("Morning flow"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("Morning flow").performClick()
    }

    /**
     * Every wait in this class hands its condition to waitAdvancingClock.
     */
    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
