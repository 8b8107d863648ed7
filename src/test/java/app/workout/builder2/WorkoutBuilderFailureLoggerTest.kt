package app.workout.builder2

import analytics2.Analytics
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.analytics3.AnalyticsSink
import app.lorrono.WorkoutBuilderSettings
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel
import java.net.UnknownHostException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutBuilderFailureLoggerTest {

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

    @Test
    fun aFailedBuildIsReportedOnceWithTheSettingsAndTheErrorAndIsNotRetried() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val analytics = Analytics(context, "af-key", "amp-key", "test")
        // Licence accepted and one tracker present, so the event is delivered instead of held.
        context.getSharedPreferences("prefs_fitapps_analytics", 0).edit()
            .putBoolean("pref_licence_accepted", true).commit()
        val sink = RecordingSink()
        analytics.trackers = listOf(sink)

        val settings = WorkoutBuilderSettings.DEFAULT
        val failure = RuntimeException("generate failed", UnknownHostException("api"))
        val logger = WorkoutBuilderFailureLogger(WorkoutBuilderViewModel(context, analytics), settings, null)
        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }

        assertEquals(false, logger.invoke(failure, completion))

        val deadline = System.currentTimeMillis() + 5000
        while (sink.events.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(1, sink.events.size)
        val (event, params) = sink.events[0]
        assertEquals("workout_builder__failed", event)
        assertEquals(settings.buildEventParams("workout_builder", failure), params)
        // The wrapped cause decides the category; the message is the outer exception's toString.
        assertEquals("internet_connection", params!!["error_type"])
        assertEquals("workout_builder", params["source"])
        assertEquals(failure.toString(), params["error_msg"])
    }
}
