package com.bralerio.ui.in_app_unlock

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import analytics2.Analytics
import analytics2.RecordingSink
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import net.beginners.weight.loss.workout.women.yoga.go.R
import app.di2.AppComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The in-app unlock from the start: a returning, unpaid user starts a built workout and gets the unlock, which
 * offers the in-app paywall screen's product from the store. Buying it without a purchase leaves the user
 * locked; once the store holds the user's purchase (the test's own call), buying hands it to the subscription
 * backend, the unlock closes, the user is paid and the purchase is logged as an in-app one.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUnlockPurchaseScreenTest : WithLocalBackend() {
    companion object {
        /** The in-app paywall screen as the flow service sends it, offering one product. */
        internal const val UNLOCK = """{"id":"unlock_internal_2","position":0,"isEnabled":true,"isRequired":false,"options":["yoga_unlock"]}"""

        /** The product as Play's product details describe it: a one-time purchase. */
        internal val PRODUCT = """{"productId":"yoga_unlock","type":"inapp","title":"Full version (Yoga)","name":"Full version",
            "oneTimePurchaseOfferDetails":{"formattedPrice":"${'$'}9.99","priceAmountMicros":9990000,"priceCurrencyCode":"USD"}}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/workout-builder/yoga/workout", BUILT_WORKOUT)
            LocalBackend.answer("/screens/unlock_internal_2", UNLOCK)
            LocalBackend.answer("/subscriptions/v1/android/check-products", "{}")
            LocalBackend.answer("/subscriptions/v1/android/subscribe", "{}")
            BillingClient.resetForTest()
            BillingClient.offerForTest(PRODUCT)
        }
    }

    private val composeRule = mainActivityComposeRule()
    private val sink = RecordingSink()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        component.createGuideRepository().loadFeatureFlags()
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("prefs_fitapps_analytics", 0).edit()
            .putBoolean("pref_licence_accepted", true).commit()
        (component.analyticsManagerProvider.get() as Analytics).trackers = listOf(sink)
    }

    /** The app's paid status (IsUserPaidInteractor), from the user's features. */
    private fun paid(): Boolean = runBlocking {
        val component = (composeRule.activity.application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        (component.createUserLocalStore().buildPaidFlow() as Flow<*>).first() == true
    }

    @Test
    fun buyingOnTheUnlockNeedsTheStoresPurchaseAndThenSendsItToTheBackend() {
        val activity = composeRule.activity
        composeRule.openTheUnlock()
        val unlock = activity.getString(R.string.w28_h2_unlock_title)

        // The unlock offers the in-app paywall screen's product at the store's price.
        val buy = activity.getString(R.string.w30_h2_paywall_buy)
        composeRule.awaitReally { composeRule.shown("$9.99") }
        composeRule.onNodeWithText(buy).performClick()
        composeRule.awaitReally { BillingClient.launchedFlowsForTest() == listOf("yoga_unlock") }
        composeRule.mainClock.advanceTimeBy(1_000)
        // No purchase: still locked, and no purchase went to the backend.
        assertFalse(LocalBackend.requests.any { "test-token" in it.body.clone().readUtf8() })
        composeRule.onNodeWithText(unlock).assertExists()
        assertFalse(paid())

        // The store holds the user's purchase; the backend, once it has it, gives the user all features.
        Purchase.forTest("yoga_unlock")
        LocalBackend.answer("/subscriptions/v1/user/features", """{"items":["all_features"]}""")
        composeRule.onNodeWithText(buy).performClick()
        composeRule.awaitReally {
            LocalBackend.requests.any { it.path == "/subscriptions/v1/android/subscribe" && "test-token-yoga_unlock" in it.body.clone().readUtf8() }
        }
        composeRule.awaitReally { !composeRule.shown(unlock) }
        composeRule.awaitReally { paid() }
        // The purchase is logged as one made in the app (PurchaseEventCollector over the unlock's screen model).
        val purchase = sink.events.first { it.first == "unlock__any_plan__purchase" }.second
        assertEquals(listOf("unlock_internal_2", true), listOf(purchase?.get("screen"), purchase?.get("is_in_app")))
    }
}
