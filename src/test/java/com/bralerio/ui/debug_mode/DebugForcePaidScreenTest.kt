package com.bralerio.ui.debug_mode

import android.content.Context
import android.widget.CheckBox
import org.junit.Assert.assertTrue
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
 * A returning user opens the debug menu and flips the user section's Force paid toggle (the first
 * commit's DebugFlagToggleLambda): the flag is stored and its new value told.
 */
@RunWith(RobolectricTestRunner::class)
class DebugForcePaidScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUser(composeRule))

    @Test
    fun forcePaidIsStoredAndTold() {
        composeRule.mainClock.autoAdvance = false
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        val root = openDebugMenu(activity)

        val forcePaid = awaitView { root.all().filterIsInstance<CheckBox>().singleOrNull { it.text == "Force paid" } }
        forcePaid.performClick()
        awaitView { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Force paid is true" } }
        assertTrue(activity.getSharedPreferences("prefs_debug_mode", Context.MODE_PRIVATE).getBoolean("is_force_paid", false))
    }
}
