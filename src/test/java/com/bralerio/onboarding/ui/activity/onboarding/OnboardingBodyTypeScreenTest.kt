package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.BodyShape
import org.junit.Assert.assertEquals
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
 * A new user's actual body type step (after gender) shows the first commit's body types for her gender;
 * Continue waits until one is chosen (SyncBodyTypeAction), and the continue event carries the choice.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingBodyTypeScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "actual_body_type", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"body_type_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun choosesABodyTypeAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        // Nothing chosen yet: Continue is there but off.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // The female list (flabby is hers, skinny the male one's).
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.actual_body_type_flabby))).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNode(hasText(start.getString(R.string.actual_body_type_regular))).performSemanticsAction(SemanticsActions.OnClick)
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        assertEquals(BodyShape.REGULAR, viewModel.userData.actualBodyType)
        val amplitude = Amplitude.getInstance()
        // The continue event is logged off the main thread.
        composeRule.awaitReally { "ob_actual_body_type__continue__click" in amplitude.loggedEventTypes }
        val click = amplitude.loggedEventTypes.lastIndexOf("ob_actual_body_type__continue__click")
        assertEquals("regular", amplitude.loggedEventProperties[click].getString("actual_body_type"))
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
