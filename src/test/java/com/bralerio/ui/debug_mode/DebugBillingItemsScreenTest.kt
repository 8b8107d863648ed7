package com.bralerio.ui.debug_mode

import android.widget.Button
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.awaitReally
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import testing.waitForText
import java.time.LocalDate

/**
 * A returning, unpaid user opens the debug menu (volume down, up, down) and presses an item of its Billing section:
 * "Show promo offer" opens the promo (its start marks the promo shown today), "Show internal unlock" the in-app unlock.
 */
@RunWith(RobolectricTestRunner::class)
class DebugBillingItemsScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUserWithFlags(composeRule))

    private fun press(item: String) {
        composeRule.mainClock.advanceTimeBy(1000)
        val root = openDebugMenu(composeRule.activity)
        awaitView { root.all().filterIsInstance<Button>().singleOrNull { it.text == item } }.performClick()
    }

    @Test
    fun showPromoOfferOpensThePromo() {
        press("Show promo offer")
        val component = (composeRule.activity.application as YogaApp).generatedComponent() as AppComponent
        val prefs = component.appPreferencesProvider.get() as AppPreferences
        composeRule.awaitReally { runBlocking { (prefs.promoShowedAtDay.flow as Flow<*>).first() == LocalDate.now() } }
    }

    @Test
    fun showInternalUnlockOpensTheUnlock() {
        press("Show internal unlock")
        composeRule.waitForText(composeRule.activity.getString(R.string.w28_h2_unlock_title), timeoutMillis = 15_000)
    }
}
