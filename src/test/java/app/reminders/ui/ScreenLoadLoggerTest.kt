/*
 * ScreenLoadLogger is run directly as a suspend function taking a scope, called with invoke(scope,
 * completion). Returning Unit from invoke means the body ran to its end without suspending. The
 * sink is then awaited for the recorded event before the events are compared.
 */
package app.reminders.ui

import analytics2.RecordingSink
import android.app.Application
import androidx.test.core.app.ApplicationProvider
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
    @Test
    fun eachRunSendsOneReminderScreenLoadEventWithTheDefaultVersion() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val sink = RecordingSink()
        val analytics = sink.analytics(context)

        // The completion is needed only to make the call; its result is never used.
        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        // A null second argument leads to the "DEFAULT" version in the event.
        val logger = ScreenLoadLogger(analytics, null)
        val scope = CoroutineScope(EmptyCoroutineContext)

        assertEquals(Unit, logger.invoke(scope, completion))
        sink.await(1)
        assertEquals(listOf("reminder_manager__screen__load" to mapOf("version" to "DEFAULT")), sink.events.toList())

        // A second run is a fresh body and reports again.
        logger.invoke(scope, completion)
        sink.await(2)
        assertEquals(2, sink.events.size)
        assertEquals(sink.events[0], sink.events[1])
    }
}
