/*
 * Reuses SeriesJoinScreenTest's backend answers and adds the history of user series 99. The
 * sign-in rule's hook accepts the licence, so events can be logged. The test then plays the series
 * workout, waits for the completion screen's calorie line, and checks the series id in the load
 * event.
 */
package com.bralerio.ui.series

import analytics2.Analytics
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.playback.WorkoutPlayerScreenTest
import com.amplitude.api.Amplitude
import com.bralerio.ui.library.LibraryScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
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
 * series_complete's start effect (the first commit's app.series.ui.DismissEffectLambda): a returning paid user
 * who accepted the terms finishes a series' last workout; the completion screen logs its load with the series id.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesCompleteLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // The join test's answers serve the series and the user-series endpoint, and the
            // history answer is layered on top of them.
            SeriesJoinScreenTest.pointClientsHere()
            LocalBackend.answer("/user/series/99/history", """{"data":{"id":99,"join_date":"2026-12-01T08:00:00","completion_date":"2026-12-14T08:00:00",
                "total_series_calories":84,"total_series_duration":1200,"total_series_exercises":2}}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    /**
     * The block receives the app component once the paid user is set up. Accepting the licence
     * there lets the completion screen's load event be logged.
     */
    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun finishingASeriesLogsItsCompletionScreensLoad() {
        // The series' last workout is next.
        LibraryScreenTest.serveSeriesAs(SeriesJoinScreenTest.JOINED.replace("\"current_workout_id\":70", "\"current_workout_id\":71"))
        // The series is now served with current_workout_id 71, the second of its two workouts, so
        // the player starts on the last one.
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        // Pressing Next in the player ends that workout, which completes the series.
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w29_h3_player_next)).performClick()
        // 84 is total_series_calories from the history answer, so this text shows the completion
        // screen has that history.
        composeRule.waitForText(composeRule.activity.getString(R.string.burnt_kcal) + ": 84", timeoutMillis = 15_000)
        val amplitude = Amplitude.getInstance()
        composeRule.waitAdvancingClock { "series_complete__screen__load" in amplitude.loggedEventTypes }
        // The property list is indexed in step with the event-type list. lastIndexOf picks the
        // latest load if it was logged more than once.
        val load = amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("series_complete__screen__load")]
        // 7 is the id of the served series, not the user series id 99.
        assertEquals(7, load.getInt("series_id"))
    }
}
