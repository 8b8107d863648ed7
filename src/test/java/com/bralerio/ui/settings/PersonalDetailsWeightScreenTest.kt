/*
 * Checks that a weight typed into the personal-details weight field reaches the backend when the
 * user leaves with back. /user is answered with the shared personal-details user before any test,
 * and a returning user with default flags is signed in. The test then changes the field showing
 * 60.0 to 58.5 and waits for a PATCH carrying the new value.
 */
package com.bralerio.ui.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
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
 * A returning user opens personal details from Settings: the weight picker (app.dialogs.AppDialogs'
 * showWeightPicker) shows the user's 60 kg; a new weight typed there and back saves it with PATCH user.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDetailsWeightScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // Registered once for the class in @BeforeClass, so the profile load already finds the
            // user with 60 kg.
            LocalBackend.answer("/user", SettingsPersonalDetailsScreenTest.USER)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)

    @Test
    fun theWeightPickerSavesANewWeight() {
        val activity = composeRule.activity
        composeRule.openSettingsRow(R.string.settings_personal_details)
        // The field is matched as editable text holding 60.0. The same matcher no longer matches
        // once the text is replaced.
        val weightPicker = hasSetTextAction() and hasText("60.0")
        composeRule.waitAdvancingClock { composeRule.onAllNodes(weightPicker).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNode(weightPicker).performTextReplacement("58.5")
        composeRule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        // The PATCH is awaited after back, since leaving the screen is what the test expects to
        // save the weight.
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.method == "PATCH" } }
        assertTrue(LocalBackend.requests.first { it.method == "PATCH" }.body.readUtf8().contains("58.5"))
    }
}
