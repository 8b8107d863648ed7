package app.navigation

import analytics2.RecordingSink
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.bralerio.ui.main.MainActivity
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.awaitEvent
import testing.mainActivityComposeRule
import testing.recordInto
import testing.returningUser
import testing.waitForText

/**
 * The welcome intro in the main graph (route of ListenerErrorRemovalFilter, WelcomeRoute): nothing in the tree opens
 * it, so a returning user's MainActivity is started with an explicit deep link to it (the NavController's own
 * deep-link extra, as a notification built with NavDeepLinkBuilder carries). It logs its load
 * (WelcomeIntroLoader); Continue logs the click and opens the intro workout in the player, not from home.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeIntroScreenTest : WithLocalBackend() {

    private val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        // The graph (no route: id 0), then the welcome intro's destination (its route's id).
        .putExtra("android-support-nav:controller:deepLinkIds", intArrayOf(0, "android-app://androidx.navigation/welcome_intro".hashCode()))
    private val composeRule = mainActivityComposeRule(intent)
    private val sink = RecordingSink()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { it.recordInto(sink) }

    @Test
    fun theWelcomeIntroLogsItsLoadAndContinuesIntoTheIntroWorkout() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.w37_h2_welcome_intro_title))
        composeRule.awaitEvent(sink, "welcome_intro_screen__load")
        composeRule.onNodeWithText(activity.getString(R.string.action_continue)).performClick()
        assertEquals("continue", composeRule.awaitEvent(sink, "welcome_intro_screen_action__click")?.get("action"))
        // The intro workout's player (IntroWorkoutPoint, not from home) logs its own load.
        composeRule.awaitEvent(sink, "intro_player_screen_load")
    }
}
