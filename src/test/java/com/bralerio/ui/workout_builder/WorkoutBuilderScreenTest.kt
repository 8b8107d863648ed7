package com.bralerio.ui.workout_builder

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bralerio.ui.main.MainActivity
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
import testing.returningUser

/**
 * A returning user opens the Practice tab of MainActivity, picks a difficulty, creates a workout (the first
 * commit's SubmitWorkoutAction: the server generates it) and sees its exercises on the preview; starting it, the
 * unpaid user gets the in-app unlock.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutBuilderScreenTest : WithLocalBackend() {
    companion object {
        private fun exercise(id: Int, name: String) = """{"activity_data":{"type":"time","value":60},"activity_type":"fitness",
            "audio":[],"exercise_id":$id,"intro_duration":5,"media_url":"v$id.mp4","mets":2.5,"name":"$name","pace":1.0,
            "preview":"p$id.jpg","time":60}"""

        private fun block(id: Int, type: String, exercise: String) =
            """{"block_id":$id,"block_type":"$type","exercises":[$exercise],"loop_count":1}"""

        /** A generated workout as the server sends it (GeneratedWorkoutResultApiModel): warm-up, practice, cool-down. */
        private val WORKOUT = """{"data":{"workout_id":null,"duration":600,"calories":50,"exercise_count":3,"blocks":[""" +
            block(1, "warm_up", exercise(11, "Mountain pose")) + "," + block(2, "training", exercise(12, "Tree pose")) + "," +
            block(3, "cool_down", exercise(13, "Child pose")) + "]}}"

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/workout-builder/yoga/workout", WORKOUT)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        // As the splash leaves them (FeatureFlagAnalyticsSync): the feature flags fetched and cached.
        component.createGuideRepository().loadFeatureFlags()
    }

    private fun tapWhenShown(text: String) {
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(text).performClick()
    }

    @Test
    fun practiceTabBuildsAWorkoutAndItsStartAsksTheUnpaidUserToUnlock() {
        val activity = composeRule.activity
        tapWhenShown(activity.getString(R.string.nav_practice))
        tapWhenShown(activity.getString(R.string.wb_difficulty_title))
        val hard = activity.getString(R.string.difficulty_hard_title)
        tapWhenShown(hard)
        composeRule.waitForIdle()
        activity.onBackPressedDispatcher.onBackPressed()
        // Back on the builder, the picked difficulty shows; then the workout is generated.
        val create = activity.getString(R.string.wb_create_workout)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(create)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(hard).assertExists()
        composeRule.onNodeWithText(create).performClick()
        // The preview lists the generated workout's middle blocks (warm-up and cool-down are left aside).
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("Tree pose")).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(activity.getString(R.string.wb_preview_main_practice)).assertExists()
        composeRule.onNodeWithText("Mountain pose").assertDoesNotExist()
        assertTrue(LocalBackend.requests.any { it.path!!.startsWith("/workout-builder/yoga/workout?") && "level=advanced" in it.path!! })
        tapWhenShown(activity.getString(R.string.action_get_started))
        composeRule.waitUntil(10_000) {
            composeRule.onAllNodes(hasText(activity.getString(R.string.w28_h2_unlock_title))).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
