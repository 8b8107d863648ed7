/*
 * Runs SendFeedbackWorker directly through TestListenableWorkerBuilder and doWork, with a
 * Gson-serialized MutableFeedback as input. The worker reaches a Retrofit FeedbackService on a
 * MockWebServer through the static DependenciesContainer. installDependencies must run before a
 * run that should reach the server. The expected Result depends on the server's answer, on whether
 * the container is set, and on the run attempt count.
 */
package tech.torravel.fitapps_nps.worker

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import app.di.DependenciesContainer
import app.feedback2.FeedbackService
import app.feedback3.MutableFeedback
import app.json.JsonConverterFactory
import app.schedule.RepositoryMapperHolder
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import mapping.LabelProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.Repository
import retrofit2.Retrofit

/**
 * The NPS feedback upload: the worker SendFeedbackLauncher enqueues, with the dependencies YogaApp
 * puts in DependenciesContainer (the feedback service on a MockWebServer), posts the feedback and
 * succeeds on a 2xx, retries on a server error, and retries while the container is not set yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendFeedbackWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val server = MockWebServer()

    @After
    fun tearDown() {
        // The container is a static instance; left set, it would carry into the next test and hide
        // the missing-container case.
        DependenciesContainer.instance = null
        server.shutdown()
    }

    private fun installDependencies() {
        val service = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(JsonConverterFactory.create(Gson())).build()
            .create(FeedbackService::class.java)
        // The worker finds the service only through this map entry keyed by
        // RepositoryMapperHolder::class.
        DependenciesContainer.instance = DependenciesContainer(
            mapOf(RepositoryMapperHolder::class to RepositoryMapperHolder(Repository(service), LabelProvider()))
        )
    }

    /**
     * attempt becomes the run attempt count, which is zero-based. The expected Result for a server
     * error changes with it: attempt 2 gives retry and attempt 3 gives failure.
     */
    private fun runWorker(attempt: Int = 0): ListenableWorker.Result = runBlocking {
        val feedback = MutableFeedback(consentReceived = true, message = "Calm", rating = 9, appName = "yoga", period = 7)
        TestListenableWorkerBuilder.from(context, SendFeedbackWorker::class.java)
            .setInputData(workDataOf(SendFeedbackWorker.FEEDBACK_KEY to Gson().toJson(feedback)))
            .setRunAttemptCount(attempt)
            .build().doWork()
    }

    @Test
    fun feedbackIsPostedAndTheWorkSucceeds() {
        // A 201 rather than a 200 shows any 2xx answer counts as success.
        server.enqueue(MockResponse().setResponseCode(201))
        installDependencies()

        assertEquals(ListenableWorker.Result.success(), runWorker())
        val request = server.takeRequest()
        assertEquals("/user/feedback", request.path)
        val body = request.body.readUtf8()
        // The body must start with "[", so the feedback is posted inside a JSON array. Only the
        // rating and message fields are checked.
        assertEquals(true, body.startsWith("[") && "\"rating\":9" in body && "\"message\":\"Calm\"" in body)
    }

    @Test
    fun aServerErrorOrAMissingContainerIsRetriedUntilTheFourthRunFails() {
        // This run comes before installDependencies, so no container is set. It gives retry
        // without sending any request to the server.
        assertEquals(ListenableWorker.Result.retry(), runWorker())

        // One 503 is queued for each of the two runs below.
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setResponseCode(503))
        installDependencies()
        assertEquals(ListenableWorker.Result.retry(), runWorker(attempt = 2))
        assertEquals(ListenableWorker.Result.failure(), runWorker(attempt = 3))
    }
}
