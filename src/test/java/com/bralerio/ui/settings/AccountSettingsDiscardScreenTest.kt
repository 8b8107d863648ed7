/*
 * Edits the account email, presses back, confirms the discard dialog and waits until the account
 * screen is gone. The Save button showing proves the edit registered before back is pressed. The
 * log-out row's absence marks that the screen was left.
 */
package com.bralerio.ui.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithAccountUser
import testing.waitAdvancingClock

/** Back on account settings with an edited email asks to discard it; yes leaves the screen unsaved. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsDiscardScreenTest : WithAccountUser() {

    @Test
    fun backWithAnEditedEmailAsksToDiscardIt() {
        composeRule.openAccountSettings()
        composeRule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("anna@example.com")
        composeRule.waitForExactText(composeRule.activity.getString(R.string.action_save))
        // Back is sent on the UI thread through the activity's OnBackPressedDispatcher, the path a
        // system back takes.
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        composeRule.waitForExactText(composeRule.activity.getString(R.string.w28_h1_discard_email))
        composeRule.tapText(R.string.action_yes)
        val logOut = composeRule.activity.getString(R.string.w28_h1_log_out)
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasTextExactly(logOut), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }
}
