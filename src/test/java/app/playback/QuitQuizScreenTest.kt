package app.playback

import analytics2.RecordingSink
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.WithLocalBackend
import testing.awaitEvent
import testing.awaitReally
import testing.mainActivityComposeRule
import testing.recordInto
import testing.returningPaidUser
import testing.waitForText

/**
 * A returning paid user closes a series workout's player: the quit quiz asks why; the chosen answer and a
 * comment are tracked as the app's events on Submit, and the quiz closes. The quiz logs its load as it opens.
 */
// A phone-sized screen: the quiz's Submit sits below Robolectric's default 470dp height.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class QuitQuizScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            WorkoutPlayerScreenTest.pointClientsHere()
        }
    }

    private val composeRule = mainActivityComposeRule()
    private val sink = RecordingSink()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule) { it.recordInto(sink) }

    private fun string(id: Int) = composeRule.activity.getString(id)

    @Test
    fun theQuizAnswerIsTrackedAndTheQuizCloses() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        composeRule.onNodeWithContentDescription(string(R.string.w29_h3_player_close)).performClick()
        composeRule.waitForText(string(R.string.workout_quiz_screen_title))
        // The quiz's start effect logged its load.
        composeRule.awaitEvent(sink, "player_interrupt__screen__load")
        composeRule.onNodeWithText(string(R.string.w28_h2_quit_reason_no_time)).performClick()
        composeRule.onNode(hasSetTextAction()).performTextInput("Ran out of time")
        composeRule.onNodeWithText(string(R.string.nps_dialog_submit)).performClick()
        val feedback = composeRule.awaitEvent(sink, "feedback__provided")
        val submit = sink.events.first { it.first == "player_interrupt__quiz__submit_click" }.second
        // The app's event pipeline adds the user id.
        assertEquals(mapOf("userID" to null, "reason" to "no_time", "version" to "DEFAULT"), submit)
        assertEquals(mapOf("userID" to null, "type" to "workout", "source_feedback" to "workout", "feedback" to "Ran out of time"), feedback)
        // The quiz closed.
        composeRule.awaitReally { composeRule.onAllNodesWithText(string(R.string.workout_quiz_screen_title)).fetchSemanticsNodes().isEmpty() }
    }
}
