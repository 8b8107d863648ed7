package app.playback

import analytics2.Analytics
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import com.google.android.exoplayer2.ui.StyledPlayerView
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testing.waitAdvancingClock
import testing.WithSeriesWorkout

/**
 * The player's own controls from the start (a returning paid user's series workout, as
 * WorkoutPlayerScreenTest starts it): play/pause (WorkoutLambda kind 2) resumes and pauses the player and
 * the time spent, logging each tap; the ten-second buttons (LaunchAction, SeekAction) log and move the video;
 * while it plays the controls hide after five seconds (delayedToggleCoroutine) and a tap on the video shows them.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsScreenTest : WithSeriesWorkout({ component ->
    (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
}) {

    private fun logged(event: String) = event in Amplitude.getInstance().loggedEventTypes

    private fun tap(label: Int) = composeRule.onNodeWithContentDescription(composeRule.activity.getString(label)).performClick()

    private fun video() = findPlayerView(composeRule.activity.window.decorView)!!.player!!

    private fun findPlayerView(view: View): StyledPlayerView? = when (view) {
        is StyledPlayerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findPlayerView(view.getChildAt(it)) }
        else -> null
    }

    /** The time spent as the player shows it ("1 / 1   0:03" -> "0:03"). */
    private fun shownTime(): String =
        composeRule.onNode(hasText(" / ", substring = true)).fetchSemanticsNode().config[SemanticsProperties.Text]
            .first().text.substringAfterLast(' ')

    /**
     * Runs the main looper (where the player's time ticks, ProgressTimer's ticker counting wall-clock time)
     * and the test clock until [done] holds or [millis] of wall-clock time have passed.
     */
    private fun runFor(millis: Long, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            composeRule.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
    }

    @Test
    fun playPauseResumesAndPausesThePlayerAndItsTime() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        // The workout loads paused: the first tap resumes it, the second pauses it.
        tap(R.string.w38_h6_player_play_pause)
        composeRule.waitAdvancingClock { logged("player_resume__click") }
        tap(R.string.w38_h6_player_play_pause)
        composeRule.waitAdvancingClock { logged("player_pause__click") }
        // While paused the time spent stands still; resumed, it counts on.
        val paused = shownTime()
        runFor(2_500)
        assertEquals(paused, shownTime())
        tap(R.string.w38_h6_player_play_pause)
        runFor(10_000) { shownTime() != paused }
        assertNotEquals(paused, shownTime())
    }

    @Test
    fun tenSecondButtonsMoveTheVideo() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        tap(R.string.w38_h6_player_forward)
        composeRule.waitAdvancingClock { logged("player_forward__click") && video().currentPosition >= 10_000 }
        val forward = Amplitude.getInstance().let { it.loggedEventProperties[it.loggedEventTypes.lastIndexOf("player_forward__click")] }
        assertEquals(5, forward.getInt("exercise_id"))
        assertEquals("series", forward.getString("source"))
        tap(R.string.w38_h6_player_rewind)
        composeRule.waitAdvancingClock { logged("player_rewind__click") && video().currentPosition < 10_000 }
    }

    @Test
    fun playingControlsHideAfterFiveSecondsAndATapOnTheVideoShowsThem() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        val playPause = composeRule.activity.getString(R.string.w38_h6_player_play_pause)
        tap(R.string.w38_h6_player_play_pause)
        composeRule.waitAdvancingClock { logged("player_resume__click") }
        // Playing (delayedToggleCoroutine), the controls hide after five seconds.
        val hidden = { composeRule.onAllNodesWithContentDescription(playPause).fetchSemanticsNodes().isEmpty() }
        runFor(10_000, hidden)
        assertTrue(hidden())
        tap(R.string.w39_h3_player_video)
        composeRule.onNodeWithContentDescription(playPause).assertExists()
    }
}
