package app.playback

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.di2.AppComponent
import app.lifecycle.S1
import storage.readOrDefault
import testing.waitAdvancingClock
import testing.waitForText
import testing.WithSeriesWorkout

/**
 * The player's tutorial from the start: a returning paid user who has not seen it starts a series workout
 * (as WorkoutPlayerScreenTest does); the player shows its tutorial popups over the screen (ComposableFactory's
 * ControllerContent), Continue steps to the next, Skip closes it, and it is stored as seen.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTutorialScreenTest : WithSeriesWorkout({ component ->
    (component.appPreferencesProvider.get() as AppPreferences).playerTutorialShown.S1(false)
}) {

    @Test
    fun theTutorialShowsOverThePlayerUntilSkipped() {
        WorkoutPlayerScreenTest.startTheSeriesWorkout(composeRule)
        composeRule.waitForText("1/5")
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.action_continue)).performClick()
        composeRule.waitForText("2/5")
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.tutorial_skip)).performClick()
        composeRule.waitAdvancingClock { composeRule.onAllNodesWithText("2/5").fetchSemanticsNodes().isEmpty() }
        val component = (RuntimeEnvironment.getApplication() as YogaApp).generatedComponent() as AppComponent
        assertTrue(runBlocking { (component.appPreferencesProvider.get() as AppPreferences).playerTutorialShown.readOrDefault() as Boolean })
    }
}
