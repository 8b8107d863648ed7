package com.bralerio.ui.settings

import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import app.cache.model.CachedFeatureFlags
import app.preferences.AppPreferences
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import storage.writeValue
import java.time.LocalDateTime
import testing.LocalBackend
import testing.returningUser
import testing.waitAdvancingClock
import testing.WithPersonalDataUser

/**
 * A returning user opens Settings, personal details, and taps "Download my data": the export
 * request goes to the backend as POST user/export with the account's email, and the screen shows
 * the success toast (PersonalDetailsTasks.requestDataDownload's Loading effect).
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataExportScreenTest : WithPersonalDataUser() {

    @Test
    fun downloadMyDataSendsTheExportAndShowsTheToast() {
        LocalBackend.answer("/user/export", "{}")
        tapDownloadMyData()
        val export = LocalBackend.requests.first { it.method == "POST" && it.path!!.startsWith("/user/export") }
        assertEquals(true, export.body.readUtf8().contains("\"ann@example.com\""))
        waitUntil { ShadowToast.getTextOfLatestToast() == composeRule.activity.getString(R.string.settings_successful_download_data) }
    }

    private fun tapDownloadMyData() = composeRule.tapDownloadMyData()

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}

/** The returning user with no feature flags, as the export tests start. */
fun returningUserWithoutFlags(composeRule: TestRule): RuleChain = returningUser(composeRule) { component ->
    (component.appPreferencesProvider.get() as AppPreferences).featureFlags.writeValue(CachedFeatureFlags(emptyMap(), LocalDateTime.now()))
}

/** Opens Settings, personal details, taps "Download my data" and sends its dialog (the account's email) until the request is sent. */
fun AndroidComposeTestRule<*, *>.tapDownloadMyData() {
    openDownloadMyDataDialog()
    onNodeWithText(activity.getString(R.string.w37_h4_download_send)).performClick()
    waitAdvancingClock { LocalBackend.requests.any { it.method == "POST" && it.path!!.startsWith("/user/export") } }
}

/** Opens Settings, personal details, and taps "Download my data" until its dialog shows. */
fun AndroidComposeTestRule<*, *>.openDownloadMyDataDialog() {
    val composeRule = this
    fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
    fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    val activity = composeRule.activity
    composeRule.mainClock.autoAdvance = false
    waitFor(activity.getString(R.string.nav_settings))
    // A tap while home is still settling can be lost: tapped again until the tab shows.
    waitUntil {
        composeRule.onNodeWithText(activity.getString(R.string.nav_settings)).performClick()
        composeRule.onAllNodes(hasTextExactly(activity.getString(R.string.settings_personal_details)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }
    composeRule.onNodeWithText(activity.getString(R.string.settings_personal_details)).performClick()
    waitFor(activity.getString(R.string.w28_h2_download_data))
    // The button is the last row, below the fold of the screen: the user scrolls the details up to it.
    val download = composeRule.onNodeWithText(activity.getString(R.string.w28_h2_download_data))
    download.onParent().performTouchInput { swipeUp() }
    waitUntil { runCatching { download.assertIsDisplayed() }.isSuccess }
    download.performClick()
    waitFor(activity.getString(R.string.w37_h4_download_send))
}
