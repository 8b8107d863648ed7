package com.bralerio.ui.settings

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.openSettingsRow
import testing.returningUserWithFlags
import testing.waitAdvancingClock

/**
 * A returning user opens the Settings tab, then personal details (the last gender chip's label on one line), edits
 * the name and goes back: the profile update goes to the backend as PATCH user with the new first name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsPersonalDetailsScreenTest : WithLocalBackend() {

    companion object {
        const val USER = """{"id":7,"email":"ann@example.com","first_name":"Ann","units":"metric","height":165.0,"weight":60.0}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", USER)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)

    @Test
    fun personalDetailsBackSavesTheNewName() {
        val activity = composeRule.activity
        composeRule.openSettingsRow(R.string.settings_personal_details)
        waitFor("Ann")
        // The last gender chip gets the room its label needs: one line, not a squeezed column.
        val layouts = mutableListOf<TextLayoutResult>()
        composeRule.onNodeWithText(activity.getString(R.string.gender_other), useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(1, layouts.single().lineCount)
        composeRule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("Anna")
        // Leaving the screen by back saves the edits.
        composeRule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
        waitUntil { LocalBackend.requests.any { it.method == "PATCH" } }
        val patch = LocalBackend.requests.first { it.method == "PATCH" }
        assertTrue(patch.path!!.startsWith("/user"))
        assertTrue(patch.body.readUtf8().contains("\"Anna\""))
    }

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
