package com.bralerio.ui.home

import android.widget.CheckBox
import androidx.compose.ui.test.onAllNodesWithText
import app.debugmenu.DebugMenuDialog
import com.bralerio.ui.debug_mode.all
import com.bralerio.ui.debug_mode.openDebugMenu
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.HomePlan
import testing.WithHomePlan
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.waitForText

/**
 * A returning user with a plan on home (a debuggable build): no intro card; the debug menu's "Show intro flow card"
 * turns its stored flag on, and home, which follows the flag (app.home.actions2.CollectHistoryFlowLambda), shows the card.
 */
@RunWith(RobolectricTestRunner::class)
class HomeIntroCardScreenTest : WithHomePlan() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = debuggableBuild(HomePlan.user(composeRule))

    @Test
    fun theDebugMenusIntroCardFlagShowsTheCardOnHome() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.personal_plan_day_title_strength), substring = true)
        val getStarted = activity.getString(R.string.action_get_started)
        assertTrue(composeRule.onAllNodesWithText(getStarted).fetchSemanticsNodes().isEmpty())
        val menu = openDebugMenu(activity)
        menu.all().filterIsInstance<CheckBox>().single { it.text == "Show intro flow card" }.performClick()
        ShadowLooper.idleMainLooper()
        (activity.supportFragmentManager.findFragmentByTag("debug_dialog_tag") as DebugMenuDialog).dismiss()
        composeRule.waitForText(getStarted)
    }
}
