package com.bralerio.ui.settings.guides

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.cache.model.CachedFeatureFlags
import app.di.ServerSettings
import app.preferences.AppPreferences
import app.transfer.DownloadRequest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.writeValue
import java.time.LocalDateTime
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser
import testing.waitAdvancingClock

/**
 * A returning user opens the Settings tab, then the guides: the list loads GET user/extra_purchases
 * and shows the bought guide; a tap downloads its PDF from its download_url and opens the reader.
 */
@RunWith(RobolectricTestRunner::class)
class GuidesListScreenTest : WithLocalBackend() {

    companion object {
        const val PDF = "%PDF-1.1\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val pdfUrl = System.getProperty(ServerSettings.API_BASE_URL_PROPERTY) + "files/morning_flow.pdf"
            LocalBackend.answer("/user/extra_purchases", """{"data":[{"id":3,"download_url":"$pdfUrl","internal_name":"morning_flow","is_purchased":true,"name":"Morning flow","preview":"morning.png","android_product":"guide_morning"}]}""")
            LocalBackend.answer("/files/morning_flow.pdf", PDF)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        // The feature flags as the splash screen stores them (FeatureFlagAnalyticsSync): the tabs wait for them.
        (component.appPreferencesProvider.get() as AppPreferences).featureFlags.writeValue(CachedFeatureFlags(emptyMap(), LocalDateTime.now()))
    }

    @Test
    fun boughtGuideDownloadsAndOpens() {
        val activity = composeRule.activity
        composeRule.mainClock.autoAdvance = false
        waitFor(activity.getString(R.string.nav_settings))
        composeRule.onNodeWithText(activity.getString(R.string.nav_settings)).performClick()
        waitFor(activity.getString(R.string.settings_guides))
        composeRule.onNodeWithText(activity.getString(R.string.settings_guides)).performClick()
        waitFor("Morning flow")
        composeRule.onNodeWithText("Morning flow").performClick()
        waitUntil { LocalBackend.requests.any { it.path == "/files/morning_flow.pdf" } }
        // The reader, with the PDF viewer, replaces the list once the download is complete.
        waitUntil { hasPdfViewer(activity.window.decorView) }
        waitUntil { composeRule.onAllNodes(hasTextExactly("Morning flow")).fetchSemanticsNodes().isEmpty() }
        assertTrue(activity.filesDir.walk().any { it.name.endsWith("_morning_flow.pdf") && it.length() == PDF.length.toLong() })
    }

    private fun hasPdfViewer(view: View): Boolean =
        view is DownloadRequest || (view is ViewGroup && (0 until view.childCount).any { hasPdfViewer(view.getChildAt(it)) })

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
