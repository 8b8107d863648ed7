package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.startActivityComposeRule

/**
 * A new user's explanation step (after gender) shows the title, subtitle, text and button its config names; the button
 * shows once the first commit's OnboardingScreenEffect has run and goes on.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingExplanationScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val explanation = """{"id":"explanation","position":0,"isEnabled":false,"isRequired":false,""" +
                """"config":{"title":"do","subtitle":"experience","modification":"lose","button":"quiz"}}"""
            val steps = listOf("""{"id":"gender","position":0,"isEnabled":false,"isRequired":false}""", explanation,
                """{"id":"age_b","position":0,"isEnabled":false,"isRequired":false}""")
            LocalBackend.answer("/flow", """{"experiment":"explanation_flow","steps":[${steps.joinToString(",")}]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun explainsAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        shown(start.getString(R.string.explanation_title_3))
        shown(start.getString(R.string.explanation_subtitle_3))
        shown(start.getString(R.string.explanation_text_2))
        tap(start.getString(R.string.explanation_button_quiz))

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        val amplitude = Amplitude.getInstance()
        // The continue event is logged off the main thread.
        composeRule.awaitReally { "ob_explanation__continue__click" in amplitude.loggedEventTypes }
    }

    private fun shown(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
