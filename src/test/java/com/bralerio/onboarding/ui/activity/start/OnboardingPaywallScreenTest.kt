package com.bralerio.onboarding.ui.activity.start

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.migration.FeatureFlagStore
import net.beginners.weight.loss.workout.women.yoga.go.R
import com.amplitude.api.Amplitude
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.flowOverride
import testing.answerGender
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.startActivityComposeRule

/**
 * The onboarding paywall for an unpaid user: a flow whose last step is a payment screen, reached
 * from the start screen's "Get started"; without a purchase the user cannot pass it. The paywall logs its load.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingPaywallScreenTest : WithUnansweredLocalBackend() {

    companion object {
        const val GENDER = """{"id":"gender","position":0,"isEnabled":false,"isRequired":false}"""
        const val PAYWALL = """{"id":"unlock_c_29","position":0,"isEnabled":true,"isRequired":false,"options":["yoga_annual"]}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[$GENDER,$PAYWALL]}""")
        }

    }

    private val composeRule = startActivityComposeRule()

    // A tester's device: the debug menu is unlocked and its "disable product validation"
    // switch is on, so a flow offering products the store stand-in does not know is used.
    @get:Rule
    val rules: RuleChain = flowOverride(newUser(composeRule) { component ->
        val flags = component.featureFlagStoreProvider.get() as FeatureFlagStore
        flags.productValidationDisabled.setValue(flags, FeatureFlagStore.PROPERTIES[1], true)
    })

    @Test
    fun unpaidUserStaysOnTheOnboardingPaywall() {
        val activity = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        assertEquals(listOf("yoga_annual"), viewModel.onboardingFlow.productIds())
        composeRule.answerGender(R.string.gender_male)
        awaitReally { viewModel.currentScreenIndex.value == 1 }
        // The paywall step's start effect logs its load: the step, the flow, not the in-app flow.
        val amplitude = Amplitude.getInstance()
        awaitReally { "unlock_any__screen__load" in amplitude.loggedEventTypes }
        val load = amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("unlock_any__screen__load")]
        assertEquals(listOf("unlock_c_29", viewModel.onboardingFlow.name, false), listOf(load.getString("screen"), load.getString("ab_test_name"), load.getBoolean("is_in_app")))
        // Without a video it is ready at once and logs its config: the step's products (PaywallLoadingLambda).
        awaitReally { "unlock_any__screen__config" in amplitude.loggedEventTypes }
        val config = amplitude.loggedEventProperties[amplitude.loggedEventTypes.indexOf("unlock_any__screen__config")]
        assertEquals("unlock_c_29", config.getString("screen"))
        assertTrue("yoga_annual" in config.get("products").toString())

        // The paywall: no purchase was made (the store stand-in answers unpaid), so there is no way
        // on - no Continue, no sign-up, no main screen.
        composeRule.onNodeWithText(activity.getString(R.string.action_continue)).assertDoesNotExist()
        composeRule.mainClock.advanceTimeBy(1_000)
        assertFalse(onboarding.isFinishing)
        assertNull(shadowOf(onboarding).peekNextStartedActivity())
        assertFalse(LocalBackend.requests.any { it.path == "/sign-up" })
    }

    /** Waits in the test clock and in wall-clock time: the view models work on Dispatchers.Default. */
    private fun awaitReally(condition: () -> Boolean) = composeRule.awaitReally(condition)
}
