package app.playback

import analytics2.Analytics
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bralerio.ui.library.LibraryScreenTest
import com.amplitude.api.Amplitude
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
 * The player's start effect from the start (PlayerScreenLoadCoroutine): a returning paid user who accepted
 * the terms starts a series workout from its preview (Library tab); the player logs its load with the
 * workout's source and series, and its close click carries them; next and back step through the workout's
 * two exercises.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            WorkoutPlayerScreenTest.pointClientsHere()
            // The series' workouts with two exercises each: Cat Cow, then Child Pose.
            val twoExercises = LibraryScreenTest.workout(70).replace(
                "\"mets\":2.5}]",
                "\"mets\":2.5},{\"exercise_id\":6,\"name\":\"Child Pose\",\"preview\":\"\",\"intro_duration\":5," +
                    "\"activity_type\":\"fitness\",\"activity_data\":{\"type\":\"time\",\"value\":30}," +
                    "\"media_url\":\"${LibraryScreenTest.media()}\",\"audio\":[],\"pace\":1.0,\"mets\":2.5}]"
            )
            LocalBackend.answer("/workouts/details", """{"data":[$twoExercises,${LibraryScreenTest.workout(71)}]}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    private fun logged(event: String) = event in Amplitude.getInstance().loggedEventTypes

    private fun properties(event: String) = Amplitude.getInstance().let { it.loggedEventProperties[it.loggedEventTypes.lastIndexOf(event)] }

    @Test
    fun startingASeriesWorkoutLogsThePlayersLoad() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        composeRule.waitAdvancingClock { logged("player__screen__load") }
        val load = properties("player__screen__load")
        assertEquals("DEFAULT", load.getString("version"))
        assertEquals("series", load.getString("source"))
        assertEquals(7, load.getInt("series_id"))
    }

    @Test
    fun closingThePlayerLogsTheClickWithThePlayersParameters() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        composeRule.waitAdvancingClock { logged("player__screen__load") }
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w29_h3_player_close)).performClick()
        composeRule.waitAdvancingClock { logged("player_close__click") }
        val close = properties("player_close__click")
        assertEquals("DEFAULT", close.getString("version"))
        assertEquals("series", close.getString("source"))
        assertEquals(7, close.getInt("series_id"))
    }

    @Test
    fun nextAndBackStepThroughTheWorkoutsExercises() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        composeRule.onNodeWithText("1 / 2", substring = true).assertExists()
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w29_h3_player_next)).performClick()
        composeRule.waitForText("Child Pose")
        composeRule.onNodeWithText("2 / 2", substring = true).assertExists()
        // Each step logs its control event (UpdateUserInteractor kinds 1 and 0).
        composeRule.waitAdvancingClock { logged("player_forward_exercise__click") }
        // Back within the exercise's first ten seconds selects the one before.
        composeRule.onNodeWithContentDescription(composeRule.activity.getString(R.string.w36_h4_player_previous)).performClick()
        composeRule.waitForText("Cat Cow")
        composeRule.onNodeWithText("1 / 2", substring = true).assertExists()
        composeRule.waitAdvancingClock { logged("player_rewind_exercise__click") }
    }
}
