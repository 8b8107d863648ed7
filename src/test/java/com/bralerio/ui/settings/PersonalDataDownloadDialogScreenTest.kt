package com.bralerio.ui.settings

import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.waitAdvancingClock
import testing.WithPersonalDataUser

/**
 * A returning user taps "Download my data" in personal details: the download dialog shows its email field, focused
 * (app.ui.components2.ReleaseContinuation; Compose's dialog also moves the first focus into its content, so the focus
 * check alone does not tell that effect apart) and holding the account's email; the user changes it and sends, and
 * the export request carries the entered address.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataDownloadDialogScreenTest : WithPersonalDataUser() {

    @Test
    fun theDialogFocusesTheEmailAndSendsTheEnteredOne() {
        LocalBackend.answer("/user/export", "{}")
        composeRule.openDownloadMyDataDialog()
        // The dialog's field holds the account's email and has the focus.
        val field = composeRule.onNode(hasSetTextAction() and hasText("ann@example.com"))
        composeRule.waitAdvancingClock { runCatching { field.assertIsFocused() }.isSuccess }
        field.performTextReplacement("data@example.com")
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.w37_h4_download_send)).performClick()
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.method == "POST" && it.path!!.startsWith("/user/export") } }
        val export = LocalBackend.requests.first { it.method == "POST" && it.path!!.startsWith("/user/export") }
        assertTrue(export.body.readUtf8().contains("\"data@example.com\""))
    }
}
