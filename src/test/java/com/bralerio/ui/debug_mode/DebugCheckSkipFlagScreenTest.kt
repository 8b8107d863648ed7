package com.bralerio.ui.debug_mode

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.debugmenu.DebugMenuDialog
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.WithLocalBackend
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUserWithFlags

/**
 * A returning user whose sign_up_email flag is show_skip opens the debug menu (volume down, up,
 * down) and presses "Check skip flag" in its Debug data section: the check (CheckSkipFlagJob) reads
 * the flag and tells the menu it is on.
 */
@RunWith(RobolectricTestRunner::class)
class DebugCheckSkipFlagScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUserWithFlags(composeRule, mapOf("sign_up_email" to "show_skip")))

    @Test
    fun checkSkipFlagTellsTheMenuTheFlagIsOn() {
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
        val button = awaitView { root.all().filterIsInstance<Button>().singleOrNull { it.text == "Check skip flag" } }

        val viewModel = (activity.debugMenuInitializer as DebugMenuInitializer).getDebugViewModel()
        val told = CompletableDeferred<Boolean>()
        val listener = CoroutineScope(Dispatchers.Unconfined).launch { told.complete(viewModel.npsFlow.first()) }
        button.performClick()
        awaitView { if (told.isCompleted) Unit else null }
        listener.cancel()
        assertTrue(told.getCompleted())
    }

    private fun <T : Any> awaitView(timeoutMillis: Long = 15_000, find: () -> T?): T {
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
