package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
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
 * A new user's policy consent step (after gender): Continue waits for the consent (LaunchSelectedEffect), the box stores
 * it, and the continue event carries it.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingPolicyConsentScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "policy_consent", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"policy_consent_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun consentsAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        // Nothing chosen yet: Continue is there but off.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap(start.getString(R.string.w37_h5_policy_consent))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        assertTrue(viewModel.userData.policyConsent)
        val amplitude = Amplitude.getInstance()
        // The continue event is logged off the main thread.
        composeRule.awaitReally { "ob_policy_consent__continue__click" in amplitude.loggedEventTypes }
        val click = amplitude.loggedEventTypes.lastIndexOf("ob_policy_consent__continue__click")
        assertEquals(true, amplitude.loggedEventProperties[click].getBoolean("policy_consent"))
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
