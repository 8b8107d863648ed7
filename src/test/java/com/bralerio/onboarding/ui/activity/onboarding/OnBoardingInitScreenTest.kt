package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.test.onAllNodesWithText
import com.android.billingclient.api.BillingClient
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.flowOverride
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.PaywallFlow
import testing.startActivityComposeRule

/**
 * A first-run flow starts with app.onboarding6.OnBoardingInitRoutine: while the user is still on the
 * first step, the billing view model has already asked the store for the products of the flow's
 * paywall step.
 */
@RunWith(RobolectricTestRunner::class)
class OnBoardingInitScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            PaywallFlow.serve()
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = flowOverride(newUser(composeRule))

    @Test
    fun theFlowsProductsAreLoadedAtItsStart() {
        val activity = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        composeRule.awaitReally { composeRule.onAllNodesWithText(activity.getString(R.string.gender_male)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.awaitReally { onboarding.billingViewModel.findProduct("yoga_annual") != null }
        // Still on the first step: the paywall has not been shown, nobody signed up.
        assertEquals(0, onboarding.viewModelLazy.value.currentScreenIndex.value)
        assertFalse(LocalBackend.requests.any { it.path == "/sign-up" })
    }
}
