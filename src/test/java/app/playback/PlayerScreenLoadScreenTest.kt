package app.playback

import analytics2.Analytics
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningPaidUser
import testing.waitAdvancingClock

/**
 * The player's start effect from the start (PlayerScreenLoadCoroutine): a returning paid user who accepted
 * the terms starts a series workout from its preview (Library tab); the player logs its load with the
 * workout's source and series, and its close click carries them.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = WorkoutPlayerScreenTest.pointClientsHere()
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
}
