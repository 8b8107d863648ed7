package analytics2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsLicenceGateTest {

    @Test
    fun eventsAreHeldWhileTheLicenceIsNotAccepted() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val analytics = Analytics(context, "af-key", "amp-key", "test")

        analytics.trackEvent("held_event", mapOf("n" to 1))
        Thread.sleep(500)
        // No tracker exists before acceptance, so nothing reached the Amplitude client.
        assertFalse(Amplitude.getInstance().loggedEventTypes.contains("held_event"))
        assertFalse(context.getSharedPreferences("prefs_fitapps_analytics", 0).getBoolean("pref_licence_accepted", false))

        // Still held a while later: nothing is sent while the licence is not accepted. (Replay after
        // acceptLicence() builds the AppsFlyer tracker, whose SDK needs installreferrer at run time,
        // not on the test class path yet.)
        // (The Amplitude client is one per process: another test's signed-in user may be on it.)
        val userIdBefore = Amplitude.getInstance().userId
        analytics.setUserId("user-1")
        Thread.sleep(500)
        assertFalse(Amplitude.getInstance().loggedEventTypes.contains("held_event"))
        assertEquals(userIdBefore, Amplitude.getInstance().userId)
    }
}
