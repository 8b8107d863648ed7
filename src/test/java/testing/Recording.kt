package testing

import analytics2.Analytics
import analytics2.RecordingSink
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import app.di2.AppComponent
import com.amplitude.api.Amplitude
import com.bralerio.YogaApp
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment

/** Makes [sink] the one tracker of this app's Analytics, licence accepted (events are held until then). */
fun AppComponent.recordInto(sink: RecordingSink) {
    val analytics = analyticsManagerProvider.get() as Analytics
    RuntimeEnvironment.getApplication().getSharedPreferences("prefs_fitapps_analytics", 0).edit()
        .putBoolean("pref_licence_accepted", true).commit()
    analytics.trackers = listOf(sink)
}

/** Accepts the licence in this app's Analytics (events are held until then). */
fun AppComponent.acceptLicence() = (analyticsManagerProvider.get() as Analytics).acceptLicence()

/** Accepts the licence in the app's Analytics (events are held until then). */
fun AndroidComposeTestRule<*, *>.acceptLicence() = ((activity.application as YogaApp).generatedComponent() as AppComponent).acceptLicence()

/** Waits for [sink]'s event [name] (see [awaitReally]); returns the properties of its first one. */
fun AndroidComposeTestRule<*, *>.awaitEvent(sink: RecordingSink, name: String): Map<String, Any?>? {
    awaitReally { sink.events.any { it.first == name } }
    return sink.events.first { it.first == name }.second
}

/** Waits for Amplitude's event [type], the test clock moving; returns the properties of its latest one. */
fun AndroidComposeTestRule<*, *>.awaitAmplitudeEvent(type: String): JSONObject {
    val amplitude = Amplitude.getInstance()
    waitAdvancingClock { type in amplitude.loggedEventTypes }
    return amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf(type)]
}
