/*
 * Covers the Reminders screen when system notifications are off for the app. The rule's setup
 * caches empty feature flags and disables notifications. Each test reaches Reminders through
 * openReminders with the Compose clock under manual control. Two tests read the intent a tap
 * started from the activity's shadow, and the third re-enables notifications and cycles the
 * lifecycle to see the notice go.
 */
package com.bralerio.ui.settings

import android.app.NotificationManager
import com.bralerio.ui.main.MainActivity
import app.cache.model.CachedFeatureFlags
import app.preferences.AppPreferences
import java.time.LocalDateTime
import storage.writeValue
import android.content.Intent
import androidx.lifecycle.Lifecycle
import android.provider.Settings
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser
import testing.waitAdvancingClock

/**
 * A returning user whose notifications are blocked opens Settings, then Reminders: the notice says so, and its
 * button (app.reminders.ui.ReminderDismissAction) opens the app's notification settings, and a reminder's row
 * (app.reminders.ui.ReminderItemClickHandler) its channel's.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersBlockedScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        (component.appPreferencesProvider.get() as AppPreferences).featureFlags.writeValue(CachedFeatureFlags(emptyMap(), LocalDateTime.now()))
        // Turns notifications off for the app through Robolectric's NotificationManager shadow, so
        // the screen finds them blocked.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
    }

    @Test
    fun theNoticeOpensTheNotificationSettings() {
        val activity = openReminders()
        tap(activity.getString(R.string.settings_reminder_disabled_to_settings))
        // nextStartedActivity pops the intent the tap started. Declaring it as a non-null Intent
        // makes a tap that started nothing fail right here with a null-pointer error.
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(activity.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun aBlockedReminderOpensItsChannelSettings() {
        val activity = openReminders()
        tap(activity.getString(R.string.morning_notification_settings_title))
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, intent.action)
        assertEquals("training_morning", intent.getStringExtra(Settings.EXTRA_CHANNEL_ID))
    }

    @Test
    fun notificationsAllowedElsewhereLiftTheNoticeOnReturn() {
        val activity = openReminders()
        val notice = activity.getString(R.string.settings_reminder_disabled_to_settings)
        // The notice must be seen first, so its later absence cannot come from a screen that had
        // not drawn it yet.
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasTextExactly(notice), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // The user allows notifications in the system settings and comes back: the screen resumes.
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        // Going from RESUMED down to STARTED and back pauses and resumes the activity, giving the
        // onResume a return from system settings would bring.
        composeRule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        composeRule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasTextExactly(notice), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
    }

    /** Settings, then Reminders, the test clock moving only when a wait moves it. */
    private fun openReminders(): MainActivity {
        composeRule.mainClock.autoAdvance = false
        tap(composeRule.activity.getString(R.string.nav_settings))
        tap(composeRule.activity.getString(R.string.settings_reminders))
        return composeRule.activity
    }

    private fun tap(text: String) {
        // Waits on the unmerged tree for an exact-text node, then clicks through onNodeWithText,
        // which fails if more than one merged node matches.
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(text).performClick()
    }
}
