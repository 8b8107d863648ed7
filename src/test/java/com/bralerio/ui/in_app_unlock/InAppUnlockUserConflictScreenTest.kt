/*
 * Buys on the in-app unlock against a local backend whose subscribe call answers 409, then answers
 * the conflict question for the current user. The class setup registers every canned answer and
 * the billing product once, before any test runs. The rule chain starts a returning user with
 * feature flags loaded. The test then opens the unlock with openTheUnlock, sets up the purchase,
 * taps buy and waits on both the backend request and the dialog.
 */
package com.bralerio.ui.in_app_unlock

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.awaitReally
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * A purchase on the in-app unlock that the backend gives to another user (409 on subscribe): the paywall asks whose
 * it is (the user-conflict dialog, app.onboarding10.UserChoiceAction), and "yes" keeps the current user: the
 * purchases go to the backend's restore-approved call and the dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUnlockUserConflictScreenTest : WithLocalBackend() {
    companion object {
        /**
         * The answers are registered per class, not per test, so every test in the class sees the
         * same backend.
         */
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/workout-builder/yoga/workout", BUILT_WORKOUT)
            LocalBackend.answer("/screens/unlock_internal_2", InAppUnlockPurchaseScreenTest.UNLOCK)
            LocalBackend.answer("/subscriptions/v1/android/check-products", "{}")
            // The 409 body carries data.another_user_token, which is what turns the failed
            // subscribe into a question instead of a plain error.
            LocalBackend.answer("/subscriptions/v1/android/subscribe",
                """{"error":{"message":"purchases belong to another user","data":{"another_user_token":"old-user-token"}}}""", code = 409)
            LocalBackend.answer("/subscriptions/v1/user/restore-approved/android", "{}")
            // Reset before the offer and again after the class, so this class's product is set up
            // fresh for these tests.
            BillingClient.resetForTest()
            BillingClient.offerForTest(InAppUnlockPurchaseScreenTest.PRODUCT)
        }

        @AfterClass
        @JvmStatic
        fun emptyTheStore() = BillingClient.resetForTest()
    }

    /**
     * Declared before rules, so Kotlin initialises it first; in the other order, returningUser
     * would receive null.
     */
    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        component.createGuideRepository().loadFeatureFlags()
    }

    @Test
    fun aPurchaseOfAnotherUserAsksAndKeepsTheCurrentUser() {
        val activity = composeRule.activity
        composeRule.openTheUnlock()
        // The price must show before buy is tapped, otherwise the click could land before the
        // product is loaded.
        composeRule.awaitReally { composeRule.shown("$9.99") }
        // The purchase is set up before the buy click, so the billing flow has something to return
        // for yoga_unlock.
        Purchase.forTest("yoga_unlock")
        composeRule.onNodeWithText(activity.getString(R.string.w30_h2_paywall_buy)).performClick()
        val question = activity.getString(R.string.w35_h2_user_conflict_question)
        composeRule.awaitReally { composeRule.shown(question) }
        // The first commit's answers (sync2.ConflictDialogContent): the current user's, upper-cased.
        composeRule.onNodeWithText(activity.getString(R.string.user_conflict_dialog_current).uppercase(java.util.Locale.ROOT)).performClick()
        // Both conditions sit in one wait because the request can arrive before the dialog closes,
        // or the other way round.
        composeRule.awaitReally {
            LocalBackend.requests.any { it.path == "/subscriptions/v1/user/restore-approved/android" } && !composeRule.shown(question)
        }
    }
}
