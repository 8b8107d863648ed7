package com.bralerio.ui.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import testing.LocalBackend
import testing.openSettingsRow
import testing.waitAdvancingClock

/** The account settings steps the settings tests share: from home to Account settings, taps and waits. */
fun AndroidComposeTestRule<*, *>.openAccountSettings() {
    openSettingsRow(R.string.settings_account_settings)
    waitForExactText("ann@example.com")
}

fun AndroidComposeTestRule<*, *>.tapText(textRes: Int) {
    val text = activity.getString(textRes)
    waitForExactText(text)
    onNodeWithText(text).performClick()
}

fun AndroidComposeTestRule<*, *>.waitForExactText(text: String) =
    waitAdvancingClock { onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

/** Account settings, Change password, both fields filled, Save: waits until the change is posted. */
fun AndroidComposeTestRule<*, *>.changePassword(current: String, new: String) {
    openAccountSettings()
    tapText(R.string.change_password_title)
    // The route's transition ends with the account screen gone.
    val logOut = activity.getString(R.string.w28_h1_log_out)
    waitAdvancingClock { onAllNodes(hasTextExactly(logOut), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    val fields = onAllNodes(hasSetTextAction())
    fields[0].performTextReplacement(current)
    fields[1].performTextReplacement(new)
    tapText(R.string.action_save)
    waitAdvancingClock { LocalBackend.requests.any { it.method == "POST" && it.path == "/user/change-password" } }
}
