/*
 * Builds the push service with Robolectric.setupService, which runs its onCreate, and then calls
 * its messaging callbacks directly. The push test checks the posted notification and the intent
 * behind it, then checks the status request that the local backend records. The token test counts
 * the user as signed in by writing the auth token, then waits for the new push token to be stored.
 * Both results come from background work, so waitFor polls them against a wall-clock deadline.
 */
package com.bralerio.services

import android.Manifest
import android.app.NotificationManager
import android.os.Bundle
import android.provider.Settings
import com.bralerio.YogaApp
import com.bralerio.ui.splash.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.di2.AppComponent
import app.preferences.AppPreferences
import kotlinx.coroutines.runBlocking
import storage.readValue
import storage.writeValue
import testing.LocalBackend
import testing.RETURNING_USER_TOKEN
import testing.WithLocalBackend

/**
 * A Pelveno marketing push reaching the push service as the program builds it (its Hilt
 * injection in onCreate): the notification on promotion_channel opens SplashActivity with the
 * push's data, and the delivery goes to Pelveno (the interaction's status); a new push token is
 * synced for the signed-in user (kept once sent).
 */
@RunWith(RobolectricTestRunner::class)
class CloudMessageServiceTest : WithLocalBackend() {

    private val app = RuntimeEnvironment.getApplication() as YogaApp

    /**
     * Before each test the device gets a fixed ANDROID_ID and POST_NOTIFICATIONS is granted, so
     * posting is not cut short by a missing permission.
     */
    @Before
    fun device() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun aMarketingPushIsPostedToOpenTheSplashAndReportedDelivered() {
        val service = Robolectric.setupService(CloudMessageService::class.java)
        val data = Bundle().apply {
            putString("es_interaction_id", "int-7")
            putString("screen", "plan")
            putString("version", "2")
            putString("es_title", "Stretch break")
            putString("es_content", "Time to stretch")
        }

        // The notification must already be posted when this call returns, because the lookup below
        // does not wait; single() throws unless exactly one was posted.
        service.onMessageReceived(RemoteMessage(data))

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("promotion_channel", notification.channelId)
        assertEquals("Stretch break", shadowOf(notification).contentTitle)
        // savedIntent is the Intent wrapped by the notification's PendingIntent, so these checks
        // cover what tapping the notification would start.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getStringExtra("arg_notification_data")!!.contains("int-7"))
        // The status report is polled because it goes out in the background; endsWith accepts any
        // path prefix the client puts before the interaction segment.
        assertTrue(waitFor { LocalBackend.requests.any { it.path!!.endsWith("interactions/int-7/status") } })
    }

    @Test
    fun aNewTokenIsSyncedForTheSignedInUser() {
        val prefs = (app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
        // A stored auth token makes the user count as signed in, which the token sync needs before
        // it sends anything.
        runBlocking { prefs.tokenFlow.writeValue(RETURNING_USER_TOKEN) }
        // The Pelveno server answers the contact the token is saved to.
        LocalBackend.answer("/contact", """{"id":31}""")

        Robolectric.setupService(CloudMessageService::class.java).onNewToken("push-token-1")

        assertTrue(waitFor { runBlocking { prefs.firebaseTokenFlow.readValue() } == "push-token-1" })
    }

    /**
     * Checks the condition every 50 ms for up to 10 seconds and returns one last evaluation, so a
     * condition that turns true at the deadline still passes; the caller's assertTrue reports a
     * timeout.
     */
    private fun waitFor(condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return condition()
    }
}
