package testing

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingActivity
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.json.JSONObject
import org.junit.Rule
import org.junit.rules.RuleChain

/**
 * A new user's onboarding steps: the start screen under Compose for a new user ([newUser]) whose flow, as the backend
 * gives it, is [experiment] with [steps] in order (a step's id, or its whole JSON where it carries a config); then
 * Get started into the flow ([getStarted]) and the steps' taps and checks.
 */
abstract class OnboardingStepsTest(experiment: String, vararg steps: String) : WithUnansweredLocalBackend() {
    protected val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule) {
        val json = steps.joinToString(",") { if (it.startsWith("{")) it else """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
        LocalBackend.answer("/flow", """{"experiment":"$experiment","steps":[$json]}""")
    }

    /** The start screen (its strings). */
    protected val start get() = composeRule.activity

    /** The flow's Continue. */
    protected val next get() = start.getString(R.string.action_continue)

    protected lateinit var viewModel: OnBoardingViewModel

    /** From the start screen's Get started into the flow ([getStartedIntoOnboarding]): its activity. */
    protected fun getStarted(): OnBoardingActivity =
        composeRule.getStartedIntoOnboarding().also { viewModel = it.viewModelLazy.value }

    /** Waits until the flow is on step [index]. */
    protected fun on(index: Int) = composeRule.awaitReally { viewModel.currentScreenIndex.value == index }

    /** The first step, gender: she is a woman, then Continue; the flow goes on to step 1. */
    protected fun female() {
        answer(0, R.string.gender_female)
        on(1)
    }

    /** Waits for [text] on screen. */
    protected fun shown(text: String) = composeRule.awaitReally { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Nothing chosen yet: Continue is there but off. */
    protected fun continueOff() =
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }

    /** Clicks the answer with [text] in a list of answers (through its click action: it may lie below the fold). */
    protected fun choose(text: String) {
        shown(text)
        composeRule.onNode(hasText(text)).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Taps the enabled node with [text] once the screen shows it. */
    protected fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }

    /** On step [index] with nothing chosen yet (Continue off), chooses [options] in turn and continues. */
    protected fun answer(index: Int, vararg options: Int) {
        on(index)
        continueOff()
        options.forEach { choose(start.getString(it)) }
        tap(next)
    }

    /** The params of [step]'s last continue event (logged off the main thread: waited for). */
    protected fun continueParams(step: String): JSONObject {
        val amplitude = Amplitude.getInstance()
        composeRule.awaitReally { "ob_${step}__continue__click" in amplitude.loggedEventTypes }
        return amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("ob_${step}__continue__click")]
    }
}
