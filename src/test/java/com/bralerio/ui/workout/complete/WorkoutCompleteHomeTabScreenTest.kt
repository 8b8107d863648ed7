package com.bralerio.ui.workout.complete

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningPaidUser
import testing.waitAdvancingClock
import testing.waitForText

/**
 * The workout-complete screen's start effect (app.workout.complete.SetHomeTabActive): a returning paid user builds
 * a workout on the Practice tab and plays it to its end; the result screen (reached popping back to home) leaves
 * "is_home_tab_active_key" on the home entry, so back from the result the tabs show Home instead of Practice.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutCompleteHomeTabScreenTest : WithLocalBackend() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/workout-builder/yoga/workout", """{"data":{"workout_id":null,"duration":300,"calories":20,"exercise_count":1,"blocks":[{"block_id":1,"block_type":"training","exercises":[{"activity_data":{"type":"time","value":60},"activity_type":"fitness",
            "audio":[],"exercise_id":12,"intro_duration":5,"media_url":"v12.mp4","mets":2.5,"name":"Tree pose","pace":1.0,
            "preview":"p12.jpg","time":60}],"loop_count":1}]}}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule)

    private fun string(id: Int) = composeRule.activity.getString(id)

    private fun tabSelected(title: Int) =
        composeRule.onAllNodes(hasText(string(title)) and isSelected()).fetchSemanticsNodes().isNotEmpty()

    private fun tapWhenShown(text: String) {
        composeRule.waitForText(text)
        composeRule.onNodeWithText(text).performClick()
    }

    @Test
    fun backFromABuiltWorkoutsResultTheTabsShowHome() {
        tapWhenShown(string(R.string.nav_practice))
        tapWhenShown(string(R.string.wb_difficulty_title))
        tapWhenShown(string(R.string.difficulty_hard_title))
        composeRule.waitForIdle()
        composeRule.activity.onBackPressedDispatcher.onBackPressed()
        tapWhenShown(string(R.string.wb_create_workout))
        composeRule.waitForText("Tree pose")
        tapWhenShown(string(R.string.action_get_started))
        val next = string(R.string.w29_h3_player_next)
        // Next is enabled once the player has its items (loaded off the main thread); a tap before does nothing.
        composeRule.waitUntil(30_000) { composeRule.onAllNodes(hasContentDescription(next) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithContentDescription(next).performClick()
        composeRule.waitForText(string(R.string.ob_feedback_item_exercises) + ": 1", timeoutMillis = 30_000)
        composeRule.activity.onBackPressedDispatcher.onBackPressed()
        composeRule.waitAdvancingClock { tabSelected(R.string.nav_home) }
        assert(!tabSelected(R.string.nav_practice)) { "Practice still selected" }
    }
}
