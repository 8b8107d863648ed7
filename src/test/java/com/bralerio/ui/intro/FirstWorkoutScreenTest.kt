package com.bralerio.ui.intro

import analytics2.Analytics
import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di2.AppComponent
import com.amplitude.api.Amplitude
import com.bralerio.YogaApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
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
import testing.waitAdvancingClock
import testing.waitForText

/**
 * J10 first workout: the intro flow user (first_workout B, active plan) gets intro_flow_start from the start-up
 * popup; Continue closes it back to home (after the next popup, what's new), whose plan's current day is the short intro workout ("First workout");
 * a tap on it generates the workout (WorkoutBuilderSubmitter) and opens first_workout_preview with its arguments
 * (its load logged as first_practice__screen__load);
 * its start plays it (workout_player) and its end completes the plan day and opens first_workout_complete.
 */
@RunWith(RobolectricTestRunner::class)
class FirstWorkoutScreenTest : WithLocalBackend() {

    companion object {
        private fun exercise(id: Int, name: String) = """{"activity_data":{"type":"time","value":60},"activity_type":"fitness",
            "audio":[],"exercise_id":$id,"intro_duration":5,"media_url":"v$id.mp4","mets":2.5,"name":"$name","pace":1.0,
            "preview":"p$id.jpg","time":60}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // The intro flow user and their short plan, as IntroFlowStartScreenTest has them.
            IntroFlowStartScreenTest.pointClientsHere()
            // The generated first workout: one exercise.
            LocalBackend.answer("/workout-builder/yoga/workout", """{"data":{"workout_id":null,"duration":300,"calories":20,"exercise_count":1,"blocks":[{"block_id":1,"block_type":"training","exercises":[${exercise(12, "Tree pose")}],"loop_count":1}]}}""")
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() = FirebaseRemoteConfig.clearValues()
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = IntroFlowStartScreenTest.introFlowUser(composeRule, mainIntent)

    @Test
    fun introFlowContinuesToTheFirstWorkoutPreview() {
        val activity = composeRule.activity
        composeRule.openFirstWorkoutPreview()
        // The preview of the generated workout, for the user by name.
        composeRule.onNodeWithText("Cleo").assertExists()
        // The preview's start effect logs the first practice's load (events are held until the licence is accepted).
        (((activity.application as YogaApp).generatedComponent() as AppComponent).analyticsManagerProvider.get() as Analytics).acceptLicence()
        composeRule.waitAdvancingClock { "first_practice__screen__load" in Amplitude.getInstance().loggedEventTypes }
        assertTrue(LocalBackend.requests.any { it.path!!.startsWith("/workout-builder/yoga/workout?") })
        // Started, the player shows the workout's exercise; past it, the plan day is completed and first_workout_complete asks how it was.
        composeRule.onNodeWithText(activity.getString(R.string.action_get_started)).performClick()
        composeRule.waitForText("Tree pose")
        // The first workout played shows the player's tutorial over the player: skipped.
        composeRule.waitForText(activity.getString(R.string.tutorial_skip))
        composeRule.onNodeWithText(activity.getString(R.string.tutorial_skip)).performClick()
        composeRule.onNodeWithContentDescription(activity.getString(R.string.w29_h3_player_next)).performClick()
        composeRule.waitForText(activity.getString(R.string.workout_feedback_just_right))
        assertTrue(LocalBackend.requests.any { it.method == "POST" && it.path == "/user/plan/8/day/1" })
        // Just right, Continue: WorkoutCompleteViewModel's good-news dialog.
        composeRule.onNodeWithText(activity.getString(R.string.workout_feedback_just_right)).performClick()
        composeRule.onNodeWithText(activity.getString(R.string.action_continue)).performClick()
        composeRule.waitForText(activity.getString(R.string.first_workout_completed_positive_title))
    }
}
