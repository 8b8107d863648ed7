package com.bralerio.ui.debug_mode

import android.widget.Button
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.WithLocalBackend
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * A returning user opens the debug menu (volume down, up, down) and presses the app-tutorial
 * section's "Force show": the tutorial counts as not yet proposed and ShowRestartMessageJob tells
 * the user to restart.
 */
@RunWith(RobolectricTestRunner::class)
class DebugForceTutorialScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUser(composeRule))

    @Test
    fun forceShowTellsTheUserToRestart() {
        composeRule.mainClock.autoAdvance = false
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        val root = openDebugMenu(activity)

        val button = awaitView { root.all().filterIsInstance<Button>().singleOrNull { it.text == "Force show" } }
        button.performClick()
        awaitView { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Restart application to apply changes" } }
    }
}
