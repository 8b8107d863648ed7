package com.bralerio.ui.series

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.playback.WorkoutPlayerScreenTest
import com.bralerio.ui.library.LibraryScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Before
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
 * A returning paid user joins a series from its preview (Library tab): the join is posted to the server, the
 * first-series dialog shows once, and the joined series' first workout starts. Quitting a joined series deletes
 * the user's series on the server and goes back. Finishing a series' last workout opens series_complete with the
 * user's series history.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesJoinScreenTest : WithLocalBackend() {

    companion object {
        /** series/7 once the user has joined it: their series 99, its next workout the first one. */
        val JOINED = LibraryScreenTest.SERIES.replace("\"total_completions\":0,", "\"total_completions\":0,\"user_series\":{\"current_workout_id\":70,\"user_series_id\":99},")

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LibraryScreenTest.serveSeries()
            LocalBackend.answer("/user/series", "{}")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule)

    @Before
    fun notJoinedYet() = LibraryScreenTest.serveSeriesAs(LibraryScreenTest.SERIES)

    private fun string(id: Int) = composeRule.activity.getString(id)

    @Test
    fun joiningASeriesPostsItShowsTheFirstSeriesDialogAndStartsItsFirstWorkout() {
        LibraryScreenTest.openSeriesPreview(composeRule)
        // From the join on, the server has the user in the series.
        LibraryScreenTest.serveSeriesAs(JOINED)
        composeRule.onNodeWithText(string(R.string.challenge_join_button)).performClick()
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.method == "POST" && it.path == "/user/series" } }
        val join = LocalBackend.requests.first { it.method == "POST" && it.path == "/user/series" }
        assert(join.body.readUtf8().contains("\"series_id\":7")) { "join body" }
        // The first series joined: its dialog, once; its Join closes it.
        composeRule.waitForText(string(R.string.join_first_series_title))
        composeRule.onAllNodes(hasText(string(R.string.challenge_join_button))).onLast().performClick()
        // The reloaded preview is the joined series: Get started opens the player on its first workout.
        composeRule.waitForText(string(R.string.action_get_started))
        composeRule.onNodeWithText(string(R.string.action_get_started)).performClick()
        composeRule.waitForText("Cat Cow")
    }

    @Test
    fun quittingAJoinedSeriesDeletesTheUsersSeriesAndGoesBack() {
        LibraryScreenTest.serveSeriesAs(JOINED)
        LibraryScreenTest.openSeriesPreview(composeRule)
        composeRule.onNodeWithText(string(R.string.action_quit)).performClick()
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.method == "DELETE" && it.path == "/user/series/99" } }
        // Back on the Library tab, the preview closed.
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasText(string(R.string.action_quit))).fetchSemanticsNodes().isEmpty() }
        composeRule.onNodeWithText("Seven gentle mornings").assertDoesNotExist()
    }

    @Test
    fun restartingAJoinedSeriesDeletesItsWorkoutProgressAndShowsTheFirstWorkoutNext() {
        LibraryScreenTest.serveSeriesAs(JOINED.replace("\"current_workout_id\":70", "\"current_workout_id\":71"))
        LibraryScreenTest.openSeriesPreview(composeRule)
        composeRule.waitForText("2. \u25b6")
        // From the restart on, the server has the user back at the series' first workout.
        LibraryScreenTest.serveSeriesAs(JOINED)
        composeRule.onNodeWithText(string(R.string.action_restart)).performClick()
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.method == "DELETE" && it.path == "/user/series/99/workouts" } }
        composeRule.waitForText("1. \u25b6")
    }

    @Test
    fun finishingTheLastWorkoutOfASeriesShowsItsCompletion() {
        LibraryScreenTest.serveSeriesAs(JOINED.replace("\"current_workout_id\":70", "\"current_workout_id\":71"))
        LocalBackend.answer("/user/series/99/history", """{"data":{"id":99,"join_date":"2026-12-01T08:00:00","completion_date":"2026-12-14T08:00:00",
            "total_series_calories":84,"total_series_duration":1200,"total_series_exercises":2}}""")
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        composeRule.onNodeWithContentDescription(string(R.string.w29_h3_player_next)).performClick()
        // The series' last workout completed: series_complete with the user's series totals.
        composeRule.waitForText(string(R.string.burnt_kcal) + ": 84", timeoutMillis = 15_000)
        composeRule.onNodeWithText("Morning Flow").assertExists()
    }
}
