package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.BodyType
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
 * A new user's target body type step (after gender) shows the first commit's target types for her (WomenBodyTypeList,
 * three with the default config); Continue waits until one is chosen (SecondaryVisibilityCollector), and the continue event carries
 * the choice.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTargetBodyTypeScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "target_body_type", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"target_body_type_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun choosesATargetBodyTypeAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        // Nothing chosen yet: Continue is there but off.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // Her three (curvy is hers; the five-type list would add flat).
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.target_body_type_curvy))).fetchSemanticsNodes().isNotEmpty() }
        assert(composeRule.onAllNodes(hasText(start.getString(R.string.target_body_type_flat))).fetchSemanticsNodes().isEmpty())
        composeRule.onNode(hasText(start.getString(R.string.target_body_type_athletic))).performSemanticsAction(SemanticsActions.OnClick)
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        assertEquals(BodyType.ATHLETIC, viewModel.userData.targetBodyType)
        val amplitude = Amplitude.getInstance()
        // The continue event is logged off the main thread.
        composeRule.awaitReally { "ob_target_body_type__continue__click" in amplitude.loggedEventTypes }
        val click = amplitude.loggedEventTypes.lastIndexOf("ob_target_body_type__continue__click")
        assertEquals("athletic", amplitude.loggedEventProperties[click].getString("target_body_type"))
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
