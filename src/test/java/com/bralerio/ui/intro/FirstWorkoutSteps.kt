package com.bralerio.ui.intro

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import testing.waitForText

/**
 * The intro flow user's way to the first workout's preview (the first workout tests' shared steps): the
 * chosen plan's Continue, the start-up queue's next popup (what's new) closed, home's first workout of
 * the plan, until the preview of the generated workout shows.
 */
internal fun AndroidComposeTestRule<*, *>.openFirstWorkoutPreview() {
    waitForText(activity.getString(R.string.choose_plan_chair_yoga_title), timeoutMillis = 15_000)
    onNodeWithText(activity.getString(R.string.action_continue)).performClick()
    waitForText(activity.getString(R.string.action_got_it))
    onNodeWithText(activity.getString(R.string.action_got_it)).performClick()
    val firstWorkout = activity.getString(R.string.personal_plan_first_workout_workout_title)
    waitForText(firstWorkout, substring = true)
    onNodeWithText(firstWorkout, substring = true).performClick()
    waitForText(activity.getString(R.string.ob_feedback_item_exercises) + ": 1")
}
