/*
 * Builds a WorkoutBuilderViewModel from the app's own component, with analytics that record into a
 * sink. It calls WorkoutBuilderFailureLogger.invoke directly with default settings and a failure
 * whose cause is an UnknownHostException. invoke returns false. The event that follows arrives on
 * its own, so the test polls the sink before counting. It expects exactly one event, whose
 * parameters equal what WorkoutBuilderSettings.buildEventParams builds for the "workout_builder"
 * source and that failure.
 */
package app.workout.builder2

import analytics2.RecordingSink
import androidx.test.core.app.ApplicationProvider
import app.lorrono.WorkoutBuilderSettings
import app.account2.UserFeaturesProvider
import app.di2.AppComponent
import app.mapping.SessionMapper
import app.preferences.AppPreferences
import app.workout.builder.SaveWorkoutInteractor
import app.workout.builder.WorkoutBuilderSettingsInteractor
import app.workout2.WorkoutRepository
import com.bralerio.YogaApp
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkoutBuilderFailureLoggerTest {
    @Test
    fun aFailedBuildIsReportedOnceWithTheSettingsAndTheErrorAndIsNotRetried() {
        // The Robolectric application is the app class; its generatedComponent supplies the
        // repositories and preferences below.
        val app = ApplicationProvider.getApplicationContext<YogaApp>()
        val sink = RecordingSink()
        // Events sent through analytics are read back from sink.events.
        val analytics = sink.analytics(app)
        // The view model as the app's view-model provider builds it.
        val component = app.generatedComponent() as AppComponent
        val users = component.userFeaturesProvider.get() as UserFeaturesProvider
        // The same flags loader goes to the settings interactor, the save interactor and the view
        // model.
        val flags = AppComponent.createFeatureFlagsLoader(component)

        val settings = WorkoutBuilderSettings.DEFAULT
        val failure = RuntimeException("generate failed", UnknownHostException("api"))
        val viewModel = WorkoutBuilderViewModel(app, analytics, WorkoutBuilderSettingsInteractor(users, component.appPreferencesProvider.get() as AppPreferences, SessionMapper(), flags),
            SaveWorkoutInteractor(component.seriesRepositoryProvider.get() as WorkoutRepository, flags, users), flags)
        val logger = WorkoutBuilderFailureLogger(viewModel, settings, null)
        // invoke takes a Continuation as its last argument; this one has an empty context and
        // ignores whatever it is resumed with.
        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }

        assertEquals(false, logger.invoke(failure, completion))

        // Checks every 20 ms and stops once any event is recorded or 5000 ms pass; an empty sink
        // then fails the count below.
        val deadline = System.currentTimeMillis() + 5000
        while (sink.events.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(1, sink.events.size)
        val (event, params) = sink.events[0]
        assertEquals("workout_builder__failed", event)
        // The whole parameter map must match, not only the three keys checked next.
        assertEquals(settings.buildEventParams("workout_builder", failure), params)
        // The wrapped cause decides the category; the message is the outer exception's toString.
        assertEquals("internet_connection", params!!["error_type"])
        assertEquals("workout_builder", params["source"])
        // Throwable.toString gives the class name and message, here "java.lang.RuntimeException:
        // generate failed", not the cause's text.
        assertEquals(failure.toString(), params["error_msg"])
    }
}
