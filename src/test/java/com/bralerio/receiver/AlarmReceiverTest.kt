package com.bralerio.receiver

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.alarm2.DailyTimeSchedule
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.writeValue
import testing.WithLocalBackend

/**
 * The reminder's own gate (ReminderNotification.checkPermission): an alarm that goes off for a
 * reminder the user has switched off reaches AlarmReceiver but posts nothing; switched on, the
 * same alarm posts the reminder.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest : WithLocalBackend() {

    @Test
    fun aSwitchedOffReminderPostsNothing() {
        val app = RuntimeEnvironment.getApplication() as YogaApp
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val component = app.generatedComponent() as AppComponent
        val morning = component.createNotificationStrategies().items.first() as DailyTimeSchedule
        runBlocking {
            (component.appPreferencesProvider.get() as AppPreferences).tokenFlow.writeValue("returning-user-token")
            morning.saveSetting(false, null)
        }
        // The intent NotificationScheduler.scheduleNotification sets the alarm with.
        val alarm = Intent(app, AlarmReceiver::class.java).setAction("show_notification").putExtra("notification_type", "training_morning")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        app.sendBroadcast(alarm)
        settle()
        assertEquals(0, notifications.allNotifications.size)

        runBlocking { morning.saveSetting(true, null) }
        app.sendBroadcast(alarm)
        settle()
        assertEquals(1, notifications.allNotifications.size)
    }

    /** The receiver's work runs on the scheduler's scope (main thread) around preference reads. */
    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
