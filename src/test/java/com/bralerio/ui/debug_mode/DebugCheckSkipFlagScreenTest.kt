package com.bralerio.ui.debug_mode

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
import testing.WithLocalBackend
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import testing.waitForText
import net.beginners.weight.loss.workout.women.yoga.go.R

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
        val root = openDebugMenu(activity)
        val button = awaitView { root.all().filterIsInstance<Button>().singleOrNull { it.text == "Check skip flag" } }

        val viewModel = (activity.debugMenuInitializer as DebugMenuInitializer).getDebugViewModel()
        val told = CompletableDeferred<Boolean>()
        val listener = CoroutineScope(Dispatchers.Unconfined).launch { told.complete(viewModel.npsFlow.first()) }
        button.performClick()
        awaitView { if (told.isCompleted) Unit else null }
        listener.cancel()
        assertTrue(told.getCompleted())
        // The menu's collector of these events (ToggleReloadCollector) rebuilds it: it shows again in a new window.
        awaitView { (activity.supportFragmentManager.findFragmentByTag("debug_dialog_tag") as? DebugMenuDialog)?.dialog?.window?.decorView?.takeIf { it !== root } }
    }

    /** The check's answer opens the email sign-up behind the menu, skippable (BooleanPreferenceCollector). */
    @Test
    fun checkSkipFlagOpensTheEmailSignUpWithSkip() {
        composeRule.mainClock.autoAdvance = false
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        val root = openDebugMenu(activity)
        awaitView { root.all().filterIsInstance<Button>().singleOrNull { it.text == "Check skip flag" } }.performClick()
        composeRule.waitForText(activity.getString(R.string.sign_up_email_app_name), timeoutMillis = 15_000)
        composeRule.waitForText(activity.getString(R.string.tutorial_skip))
    }
}
