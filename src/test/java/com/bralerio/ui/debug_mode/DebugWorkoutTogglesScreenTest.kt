/*
 * Opens the debug menu on a debuggable build and flips the Quick workout and Show identifiers
 * checkboxes. After each click it waits for a toast that reports that toggle's new value. The
 * expected value is the inverse of each box's checked state, read just before its click, so the
 * test holds whichever way the stored flag starts.
 */
package com.bralerio.ui.debug_mode

import android.widget.CheckBox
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
 * A returning user opens the debug menu (volume down, up, down) and flips the Workout section's
 * toggles: each stores its flag and tells the new value (LogQuickWorkoutJob, LogIdentifierFlagJob).
 */
@RunWith(RobolectricTestRunner::class)
class DebugWorkoutTogglesScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUser(composeRule))

    @Test
    fun workoutTogglesTellTheirNewValue() {
        // With autoAdvance off, the Compose clock moves only when advanced by hand. The one-second
        // step lets the home screen run before the volume keys open the menu.
        composeRule.mainClock.autoAdvance = false
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        val root = openDebugMenu(activity)

        val quick = awaitView { root.all().filterIsInstance<CheckBox>().singleOrNull { it.text == "Quick workout" } }
        val quickOn = !quick.isChecked
        quick.performClick()
        awaitView { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Quick workout is $quickOn" } }

        val identifiers = awaitView { root.all().filterIsInstance<CheckBox>().singleOrNull { it.text == "Show identifiers" } }
        val identifiersOn = !identifiers.isChecked
        identifiers.performClick()
        // The toast text must match exactly, so this wait does not accept the earlier Quick
        // workout toast, which stays the latest until the new one is shown.
        awaitView { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Is need to show identifiers is $identifiersOn" } }
    }
}
