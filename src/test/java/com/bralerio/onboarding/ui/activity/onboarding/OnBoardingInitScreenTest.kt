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
import testing.startActivityComposeRule

/**
 * A first-run flow starts with app.onboarding6.OnBoardingInitRoutine: while the user is still on the
 * first step, the billing view model has already asked the store for the products of the flow's
 * paywall step.
 */
@RunWith(RobolectricTestRunner::class)
class OnBoardingInitScreenTest : WithUnansweredLocalBackend() {

    companion object {
        private const val GENDER = """{"id":"gender","position":0,"isEnabled":false,"isRequired":false}"""
        private const val PAYWALL = """{"id":"unlock_c_29","position":0,"isEnabled":true,"isRequired":false,"options":["yoga_annual"]}"""
        private val ANNUAL = """{"productId":"yoga_annual","type":"subs","title":"Annual (Yoga)","name":"Annual",
            "subscriptionOfferDetails":[{"basePlanId":"annual","offerIdToken":"offer-1","pricingPhases":[{"billingPeriod":"P1Y",
            "priceCurrencyCode":"USD","formattedPrice":"${'$'}59.99","priceAmountMicros":59990000,"recurrenceMode":1}]}]}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[$GENDER,$PAYWALL]}""")
            LocalBackend.answer("/subscriptions/v1/android/check-products", "{}")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
            BillingClient.resetForTest()
            BillingClient.offerForTest(ANNUAL)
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
