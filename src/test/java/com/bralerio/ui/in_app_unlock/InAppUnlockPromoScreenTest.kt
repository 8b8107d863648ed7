package com.bralerio.ui.in_app_unlock

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.preferences.AppPreferences
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import net.beginners.weight.loss.workout.women.yoga.go.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.writeValue
import testing.LocalBackend
import testing.WithLocalBackend
import testing.awaitReally
import testing.mainActivityComposeRule
import testing.returningUser
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The in-app unlock's start effect (PromoLoadCoroutine) from the start: a returning, unpaid user who signed up
 * today starts a built workout and gets the unlock; after the in-app unlock's delay the promo route opens over
 * it (its start marks the promo shown today), and the unlock is left. The promo offers its paywall screen's product
 * from the store; once the store holds the user's purchase (the test's own call), buying it hands it to the
 * subscription backend, and the paid user leaves the promo.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUnlockPromoScreenTest : WithLocalBackend() {
    companion object {
        /** The promo paywall screen as the flow service sends it, offering one product. */
        const val PROMO = """{"id":"unlock_promo_2","position":0,"isEnabled":true,"isRequired":false,"options":["yoga_unlock"]}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/workout-builder/yoga/workout", BUILT_WORKOUT)
            LocalBackend.answer("/screens/unlock_promo_2", PROMO)
            LocalBackend.answer("/subscriptions/v1/android/check-products", "{}")
            LocalBackend.answer("/subscriptions/v1/android/subscribe", "{}")
            BillingClient.resetForTest()
            BillingClient.offerForTest(InAppUnlockPurchaseScreenTest.PRODUCT)
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        component.createGuideRepository().loadFeatureFlags()
        (component.appPreferencesProvider.get() as AppPreferences).userSignUpDateTime.writeValue(LocalDateTime.now())
    }

    private fun promoShownToday(): Boolean = runBlocking {
        val prefs = (composeRule.activity.application as com.bralerio.YogaApp).let {
            (it.generatedComponent() as app.di2.AppComponent).appPreferencesProvider.get() as AppPreferences
        }
        (prefs.promoShowedAtDay.flow as Flow<*>).first() == LocalDate.now()
    }

    @Test
    fun theUnlockOpensThePromoForAnUnpaidUserWithinThePromoDaysAndItsOfferIsBought() {
        val activity = composeRule.activity
        composeRule.openTheUnlock()
        val unlock = activity.getString(R.string.w28_h2_unlock_title)
        assert(!promoShownToday())

        // After the unlock's delay the promo route opens (source "payment") and marks the promo shown today.
        composeRule.awaitReally { promoShownToday() }
        composeRule.awaitReally { !composeRule.shown(unlock) }

        // The promo offers its screen's product at the store's price; bought, it goes to the backend and the promo closes.
        composeRule.awaitReally { composeRule.shown("$9.99") }
        Purchase.forTest("yoga_unlock")
        LocalBackend.answer("/subscriptions/v1/user/features", """{"items":["all_features"]}""")
        composeRule.onNodeWithText(activity.getString(R.string.w30_h2_paywall_buy)).performClick()
        composeRule.awaitReally {
            LocalBackend.requests.any { it.path == "/subscriptions/v1/android/subscribe" && "test-token-yoga_unlock" in it.body.clone().readUtf8() }
        }
        composeRule.awaitReally { !composeRule.shown("$9.99") }
    }
}
