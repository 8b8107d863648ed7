package com.bralerio.ui.in_app_unlock

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
        private val WORKOUT = """{"data":{"workout_id":null,"duration":600,"calories":50,"exercise_count":1,"blocks":[
            {"block_id":2,"block_type":"training","exercises":[{"activity_data":{"type":"time","value":60},"activity_type":"fitness",
            "audio":[],"exercise_id":12,"intro_duration":5,"media_url":"v12.mp4","mets":2.5,"name":"Tree pose","pace":1.0,
            "preview":"p12.jpg","time":60}],"loop_count":1}]}}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/workout-builder/yoga/workout", WORKOUT)
            BillingClient.resetForTest()
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        component.createGuideRepository().loadFeatureFlags()
        (component.appPreferencesProvider.get() as AppPreferences).userSignUpDateTime.writeValue(LocalDateTime.now())
    }

    private fun shown(text: String) = composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun tapWhenShown(text: String) {
        composeRule.awaitReally { shown(text) }
        composeRule.onNodeWithText(text).performClick()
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
        tapWhenShown(activity.getString(R.string.nav_practice))
        tapWhenShown(activity.getString(R.string.wb_difficulty_title))
        tapWhenShown(activity.getString(R.string.difficulty_hard_title))
        composeRule.waitForIdle()
        activity.onBackPressedDispatcher.onBackPressed()
        tapWhenShown(activity.getString(R.string.wb_create_workout))
        composeRule.awaitReally { shown("Tree pose") }
        tapWhenShown(activity.getString(R.string.action_get_started))
        val unlock = activity.getString(R.string.w28_h2_unlock_title)
        composeRule.awaitReally { shown(unlock) }
        assert(!promoShownToday())

        // After the unlock's delay the promo route opens (source "payment") and marks the promo shown today.
        composeRule.awaitReally { promoShownToday() }
        composeRule.awaitReally { !shown(unlock) }
    }
}
