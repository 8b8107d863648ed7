package com.bralerio.ui.debug_mode

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import app.debugmenu.DebugMenuDialog
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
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
        composeRule.mainClock.autoAdvance = false
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        for (code in intArrayOf(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN)) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.findFragmentByTag("debug_dialog_tag") as DebugMenuDialog
        val root = dialog.dialog!!.window!!.decorView

        val quick = awaitThere { root.all().filterIsInstance<CheckBox>().singleOrNull { it.text == "Quick workout" } }
        val quickOn = !quick.isChecked
        quick.performClick()
        awaitThere { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Quick workout is $quickOn" } }

        val identifiers = awaitThere { root.all().filterIsInstance<CheckBox>().singleOrNull { it.text == "Show identifiers" } }
        val identifiersOn = !identifiers.isChecked
        identifiers.performClick()
        awaitThere { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Is need to show identifiers is $identifiersOn" } }
    }

    private fun <T : Any> awaitThere(timeoutMillis: Long = 15_000, find: () -> T?): T {
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (true) {
            ShadowLooper.idleMainLooper()
            find()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "not there in time" }
            Thread.sleep(20)
        }
    }

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
}
