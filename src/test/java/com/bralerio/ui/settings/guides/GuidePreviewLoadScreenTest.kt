package com.bralerio.ui.settings.guides

import analytics2.Analytics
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
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.waitAdvancingClock

/**
 * The PDF guide's start effect (qo.GuidePreviewLoader) from the start: a returning user who accepted the terms opens
 * a bought guide from the Settings tab's guides; the reader loads the guide's PDF and logs the guide preview's
 * screen load with the guide's internal name.
 */
@RunWith(RobolectricTestRunner::class)
class GuidePreviewLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val pdfUrl = System.getProperty(ServerSettings.API_BASE_URL_PROPERTY) + "files/morning_flow.pdf"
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
        composeRule.openSettingsRow(R.string.settings_guides)
        waitUntil { composeRule.onAllNodes(hasTextExactly("Morning flow"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("Morning flow").performClick()
        waitUntil { LocalBackend.requests.any { it.path == "/files/morning_flow.pdf" } }

        val amplitude = Amplitude.getInstance()
        waitUntil { "guides_preview__screen__load" in amplitude.loggedEventTypes }
        val properties = amplitude.loggedEventProperties[amplitude.loggedEventTypes.indexOf("guides_preview__screen__load")]
        assertEquals("morning_flow", properties.getString("guide_id"))
        assertEquals("DEFAULT", properties.getString("version"))
    }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
