package app.reminders.ui

import analytics2.Analytics
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.analytics3.AnalyticsSink
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenLoadLoggerTest {

    private class RecordingSink : AnalyticsSink {
        val events = CopyOnWriteArrayList<Pair<String, Map<String, Any?>?>>()
        override fun trackScreen(name: String?) {}
        override fun setUserProperty(key: String?, value: String?) {}
        override fun logEventWithParams(event: String, params: Map<String, Any>?) {
            events.add(event to params)
        }
        override fun flush() {}
        override fun logError(tag: String?, message: String?) {}
        override fun setUserProperties(properties: Map<String, Any>?) {}
    }

    private fun awaitEvents(sink: RecordingSink, count: Int) {
        val deadline = System.currentTimeMillis() + 5000
        while (sink.events.size < count && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(100)
    }

    @Test
    fun eachRunSendsOneReminderScreenLoadEventWithTheDefaultVersion() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val analytics = Analytics(context, "af-key", "amp-key", "test")
        // Licence accepted and one tracker present, so the event is delivered instead of held.
        context.getSharedPreferences("prefs_fitapps_analytics", 0).edit()
            .putBoolean("pref_licence_accepted", true).commit()
        val sink = RecordingSink()
        analytics.trackers = listOf(sink)

        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        val logger = ScreenLoadLogger(analytics, null)
        val scope = CoroutineScope(EmptyCoroutineContext)

        assertEquals(Unit, logger.invoke(scope, completion))
        awaitEvents(sink, 1)
        assertEquals(listOf("reminder_manager__screen__load" to mapOf("version" to "DEFAULT")), sink.events.toList())

        // A second run is a fresh body and reports again.
        logger.invoke(scope, completion)
        awaitEvents(sink, 2)
        assertEquals(2, sink.events.size)
        assertEquals(sink.events[0], sink.events[1])
    }
}
