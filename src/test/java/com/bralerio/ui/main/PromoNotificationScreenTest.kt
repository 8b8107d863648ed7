/*
 * Runs MainActivity for a returning user and checks the promo notification two ways: delivering
 * its intent opens the promo, and building it yields the expected title and text. Both tests reach
 * the app's objects through the component that YogaApp generates, casting each provider's value to
 * its type. The first test must wait for home and for a collector on PromoViewModel's events
 * before it hands over the intent; only then is a stored promo day of today proof that the intent
 * opened the promo.
 */
package com.bralerio.ui.main

import android.app.Notification
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.test.hasText
import analytics2.Analytics
import app.di2.AppComponent
import app.flow3.BusinessPromoNotification
import app.notification.NotificationScheduler
import app.prefs2.PrefsObserverState
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import net.beginners.weight.loss.workout.women.yoga.go.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.lifecycle.ViewModelProvider
import com.bralerio.ui.payment.PromoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.awaitReally
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import java.time.LocalDate

/**
 * The promo notification from the start: a returning, unpaid user is on the home screen when the promo
 * notification's intent reaches MainActivity (onNewIntent -> handleIntent); its promo check emits the "push" source
 * into the activity's PromoViewModel and the promo route opens (its start marks the promo shown today).
 */
@RunWith(RobolectricTestRunner::class)
class PromoNotificationScreenTest : WithLocalBackend() {
    /**
     * No intent is passed, so the activity starts as the rule sets it up by default.
     */
    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule)

    /**
     * True only when the first value of the stored promo day equals today's LocalDate; the flow is
     * read as Flow<*>, so any other value, including a different date, gives false.
     */
    private fun promoShownToday(): Boolean = runBlocking {
        val component = (composeRule.activity.application as YogaApp).generatedComponent() as AppComponent
        ((component.appPreferencesProvider.get() as AppPreferences).promoShowedAtDay.flow as Flow<*>).first() == LocalDate.now()
    }

    @Test
    fun thePromoNotificationOpensThePromo() {
        val activity = composeRule.activity
        // The Settings label in the navigation shows that home is composed and its effects have
        // started.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(activity.getString(R.string.nav_settings))).fetchSemanticsNodes().isNotEmpty() }
        // Checked first, so that a true result later can only come from the notification's intent.
        assertFalse(promoShownToday())

        val notification = Intent(activity, MainActivity::class.java).putExtra("NOTIFICATION_ID", R.id.notification_promotion_1)
        // The home screen's effects are running: its promo collector listens to the activity's PromoViewModel.
        val promo = ViewModelProvider(activity)[PromoViewModel::class.java]
        // An event emitted before any collector subscribes could be missed, so the test waits
        // until the shared flow counts at least one subscriber.
        composeRule.awaitReally { (promo.promoEvents as MutableSharedFlow<*>).subscriptionCount.value > 0 }
        // handleIntent is called directly on the UI thread, the path onNewIntent takes, without
        // redelivering the intent through the scenario.
        composeRule.runOnUiThread { activity.handleIntent(notification) }
        composeRule.awaitReally { promoShownToday() }
    }

    @Test
    fun thePromoNotificationShowsItsTitleAsTheTitle() {
        val component = (composeRule.activity.application as YogaApp).generatedComponent() as AppComponent
        // The promo is built by hand from the component's analytics, prefs observer state, billing
        // updater and user store, so no alarm has to fire.
        val promo = BusinessPromoNotification(component.analyticsManagerProvider.get() as Analytics,
            component.prefsObserverStateProvider.get() as PrefsObserverState, component.createBillingUpdater(), component.createUserLocalStore())
        // Called inside runBlocking, so the test holds the finished Notification before it reads
        // its extras.
        val notification = runBlocking { (component.alarmNotifierProvider.get() as NotificationScheduler).buildNotification(promo, Bundle()) }
        // The extras hold CharSequence values, so they are turned into Strings before being
        // compared with the resources.
        assertEquals(composeRule.activity.getString(R.string.notification_promo_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(composeRule.activity.getString(R.string.notification_promo_message_10_99), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
