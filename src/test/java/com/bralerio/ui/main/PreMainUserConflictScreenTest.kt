package com.bralerio.ui.main

import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.lifecycle.S1
import app.preferences.AppPreferences
import app.whatsnew.WhatsNewShowed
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
import testing.signedInFromSplash
import testing.waitForText

/**
 * A returning user without stored features whose store holds a purchase the backend gives to another user (409 on
 * subscribe): PreMainViewModel's load from the splash's launch source fails with a user conflict, the conflict dialog
 * shows over home, and "yes" (kind 0 of PreMainActionHandler, keep the current user) sends the purchases to the
 * backend's restore-approved call.
 */
@RunWith(RobolectricTestRunner::class)
class PreMainUserConflictScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", """{"id":12,"first_name":"Bea","email":"bea@example.com","gender":"female","fitness_level":"beginner","is_active_plan":false,"units":"metric"}""")
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":[]}""")
            LocalBackend.answer("/subscriptions/v1/android/subscribe",
                """{"error":{"message":"purchases belong to another user","data":{"another_user_token":"old-user-token"}}}""", code = 409)
            LocalBackend.answer("/subscriptions/v1/user/restore-approved/android", "{}")
            BillingClient.resetForTest()
            BillingClient.offerForTest("""{"productId":"yoga_unlock","type":"inapp","title":"Unlock (Yoga)","name":"Unlock",
                "oneTimePurchaseOfferDetails":{"priceAmountMicros":9990000,"priceCurrencyCode":"USD","formattedPrice":"USD 9.99"}}""")
            Purchase.forTest("yoga_unlock")
        }

        /** The store's purchase stays with this class: a test class after it in the same JVM gets an empty store. */
        @AfterClass
        @JvmStatic
        fun emptyTheStore() = BillingClient.resetForTest()
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = signedInFromSplash(composeRule, mainIntent) { component ->
        (component.appPreferencesProvider.get() as AppPreferences).showedWhatsNewVersion.S1(WhatsNewShowed.CURRENT_VERSION)
    }

    @Test
    fun userConflictAtStartAsksAndKeepsTheCurrentUser() {
        val activity = composeRule.activity
        val question = activity.getString(R.string.w35_h2_user_conflict_question)
        composeRule.waitForText(question, timeoutMillis = 15_000)
        // The first commit's answers (sync2.ConflictDialogContent): the current user's, upper-cased.
        composeRule.onNodeWithText(activity.getString(R.string.user_conflict_dialog_current).uppercase(java.util.Locale.ROOT)).performClick()
        composeRule.awaitReally {
            LocalBackend.requests.any { it.path == "/subscriptions/v1/user/restore-approved/android" } &&
                composeRule.onAllNodesWithText(question).fetchSemanticsNodes().isEmpty()
        }
    }
}
