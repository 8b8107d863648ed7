package com.bralerio.ui.settings

import analytics2.Analytics
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.alarm2.DailyTimeSchedule
import app.cache.model.CachedFeatureFlags
import app.preferences.AppPreferences
import com.amplitude.api.Amplitude
import java.time.LocalDateTime
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import storage.writeValue
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUser
import testing.waitAdvancingClock

/**
 * A returning user whose morning reminder is off opens Settings, then Reminders, and switches it
 * on: its alarm is set with AlarmManager (to AlarmReceiver), and when the alarm goes off the
 * receiver posts the reminder's notification. The user accepted the terms: the reminders screen's load event
 * (its start effect) is logged.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUser(composeRule) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
        // The device lets the app set exact alarms (Android 12+ asks the user for it).
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        (component.appPreferencesProvider.get() as AppPreferences).featureFlags.writeValue(CachedFeatureFlags(emptyMap(), LocalDateTime.now()))
        // The morning reminder was switched off earlier, so nothing is set for it at start.
        (component.createNotificationStrategies().items.first() as DailyTimeSchedule).saveSetting(false, null)
    }

    @Test
    fun switchingAReminderOnSetsItsAlarmWhichPostsTheNotification() {
        val activity = composeRule.activity
        // The clock moves only when told: home's loading spinner would never let Compose idle.
        composeRule.mainClock.autoAdvance = false
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        fun morningAlarm() = alarms.scheduledAlarms.firstOrNull {
            it.operation?.let { op -> shadowOf(op).savedIntent.getStringExtra("notification_type") } == "training_morning"
        }
        waitFor(activity.getString(R.string.nav_settings))
        composeRule.onNodeWithText(activity.getString(R.string.nav_settings)).performClick()
        waitFor(activity.getString(R.string.settings_reminders))
        composeRule.onNodeWithText(activity.getString(R.string.settings_reminders)).performClick()
        val morning = activity.getString(R.string.morning_notification_settings_title)
        waitFor(morning)
        waitUntil { "reminder_manager__screen__load" in Amplitude.getInstance().loggedEventTypes }
        assertEquals(null, morningAlarm())

        // The rows in settings order: morning first, the one switched off.
        composeRule.onAllNodes(isToggleable())[0].assertIsOff().performClick()
        waitUntil { morningAlarm() != null }

        // The alarm goes off: its broadcast reaches AlarmReceiver.
        morningAlarm()!!.operation!!.send()
        val notifications = shadowOf(activity.application.getSystemService(NotificationManager::class.java))
        // The broadcast and the scheduler's work run on the main looper.
        waitUntil {
            shadowOf(Looper.getMainLooper()).idle()
            notifications.allNotifications.isNotEmpty()
        }
        assertEquals(
            activity.getString(R.string.morning_notification_title),
            notifications.allNotifications.first().extras.getString("android.title"),
        )
    }

    private fun waitFor(text: String) = waitUntil { composeRule.onAllNodes(hasTextExactly(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitUntil(condition: () -> Boolean) = composeRule.waitAdvancingClock(condition = condition)
}
