package com.bralerio.ui.debug_mode

import android.widget.Button
import app.debugmenu.DebugMenuDialog
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * A returning user opens the debug menu (volume down, up, down) and presses "Reset flags" in its Data
 * section: the job's page event (ResetFlagsJob) reaches the menu's page collector, the first commit's
 * app.debug2.InitMenuCollectJob, which rebuilds the menu: it shows again in a new window.
 */
@RunWith(RobolectricTestRunner::class)
class DebugResetFlagsScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUser(composeRule))

    @Test
    fun resetFlagsRebuildsTheMenu() {
        composeRule.mainClock.autoAdvance = false
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        val root = openDebugMenu(activity)
        awaitView { root.all().filterIsInstance<Button>().singleOrNull { it.text == "Reset flags" } }.performClick()
        // The flags' first event (periodEvents) goes to home's NPS collector, a composition effect: the clock runs it.
        awaitView { composeRule.mainClock.advanceTimeByFrame(); (activity.supportFragmentManager.findFragmentByTag("debug_dialog_tag") as? DebugMenuDialog)?.dialog?.window?.decorView?.takeIf { it !== root } }
    }
}
