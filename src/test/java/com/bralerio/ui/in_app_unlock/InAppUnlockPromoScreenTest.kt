package com.bralerio.ui.in_app_unlock

import app.preferences.AppPreferences
import com.android.billingclient.api.BillingClient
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
 * it (its start marks the promo shown today), and the unlock is left.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUnlockPromoScreenTest : WithLocalBackend() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/workout-builder/yoga/workout", BUILT_WORKOUT)
            BillingClient.resetForTest()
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
    fun theUnlockOpensThePromoForAnUnpaidUserWithinThePromoDays() {
        val activity = composeRule.activity
        composeRule.openTheUnlock()
        val unlock = activity.getString(R.string.w28_h2_unlock_title)
        assert(!promoShownToday())

        // After the unlock's delay the promo route opens (source "payment") and marks the promo shown today.
        composeRule.awaitReally { promoShownToday() }
        composeRule.awaitReally { !composeRule.shown(unlock) }
    }
}
