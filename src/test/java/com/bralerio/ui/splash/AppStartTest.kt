package com.bralerio.ui.splash

import android.os.Looper
import app.di.ServerSettings
import com.bralerio.YogaApp
import com.bralerio.onboarding.ui.activity.start.StartActivity
import androidx.test.core.app.ApplicationProvider
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.waitForNextActivity
import java.time.Duration

/**
 * The program's start: the manifest's YogaApp and the launcher SplashActivity. A new user (no
 * token, never started before) is routed to the start screen once the attribution wait is over.
 * Every server the app talks to is a MockWebServer on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val server = MockWebServer()
    private val properties = listOf(
        ServerSettings.API_BASE_URL_PROPERTY,
        ServerSettings.FLOW_BASE_URL_PROPERTY,
        ServerSettings.PELVENO_BASE_URL_PROPERTY,
    )

    @Before
    fun pointServersHere() {
        server.start()
        properties.forEach { System.setProperty(it, server.url("/$it/").toString()) }
    }

    @After
    fun stopServer() {
        properties.forEach { System.clearProperty(it) }
        server.shutdown()
    }

    @Test
    fun newUserIsRoutedToTheStartScreen() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is YogaApp)
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val activity = controller.get()
        val next = activity.waitForNextActivity()
        assertEquals(StartActivity::class.java.name, next?.component?.className)
        assertTrue(activity.isFinishing)

        // The start screen comes up and waits for the user's "Get started" (licence and terms).
        val start = Robolectric.buildActivity(StartActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(start.isFinishing)
        assertNull(shadowOf(start).peekNextStartedActivity())
    }
}
