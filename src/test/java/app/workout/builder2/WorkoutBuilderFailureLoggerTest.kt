package app.workout.builder2

import analytics2.RecordingSink
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.lorrono.WorkoutBuilderSettings
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel
import java.net.UnknownHostException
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
    @Test
    fun aFailedBuildIsReportedOnceWithTheSettingsAndTheErrorAndIsNotRetried() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val sink = RecordingSink()
        val analytics = sink.analytics(context)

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
