/*
 * Starts the series workout through WorkoutPlayerScreenTest's helper on the compose rule that
 * WithSeriesWorkout provides, with the analytics licence accepted in that base class's component
 * callback. One Next tap leads to the result screen, where the test taps the "just right" choice.
 */
package com.bralerio.ui.workout.complete

import analytics2.Analytics
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.playback.WorkoutPlayerScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithSeriesWorkout
import testing.awaitAmplitudeEvent
import testing.waitForText

/**
 * A returning paid user finishes a series workout (as WorkoutPlayerScreenTest does) and rates it on its
 * result screen: the rating is logged (workout__rated).
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutRatingScreenTest : WithSeriesWorkout({ component ->
    (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
}) {

    @Test
    fun ratingTheFinishedWorkoutLogsIt() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        // After the start helper, this single Next tap is what leads on to the result screen; the
        // wait below depends on it.
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w29_h3_player_next)).performClick()
        val justRight = composeRule.activity.getString(R.string.workout_feedback_just_right)
        composeRule.waitForText(justRight)
        composeRule.onNodeWithText(justRight).performClick()
        // awaitAmplitudeEvent yields the event's properties, and its "rating" value must be
        // "just_right".
        assertEquals("just_right", composeRule.awaitAmplitudeEvent("workout__rated").getString("rating"))
    }
}
