/*
 * setUp queues two empty responses because each push call here sends two requests: first the event
 * POST, then the status PUT. next() takes them in that order. The helpers parse a body and flatten
 * its params array the same way the event test does.
 */
package app.sync4

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.ServerSettings
import app.payload.Custom
import app.payload.NotificationEventData
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/**
 * The push path of the Pelveno client against a local MockWebServer (address through ServerSettings):
 * a received push's data reaches the push_delivered / push_open event, then the interaction's status.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotifierEventTest {

    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = MockWebServer()
        server.start()
        System.setProperty(ServerSettings.PELVENO_BASE_URL_PROPERTY, server.url("/api/v1/").toString())
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
    }

    @After
    fun tearDown() {
        System.clearProperty(ServerSettings.PELVENO_BASE_URL_PROPERTY)
        server.shutdown()
    }

    private fun client() = EventSyncClient(ApplicationProvider.getApplicationContext(), "key", null, "app", null)

    /**
     * The ten-second timeout turns a request that never arrives into a failed !! rather than a
     * hang.
     */
    private fun next(): RecordedRequest = server.takeRequest(10, TimeUnit.SECONDS)!!

    private fun RecordedRequest.json(): JsonObject = Json.parseToJsonElement(body.readUtf8()).jsonObject

    private fun JsonObject.params(): Map<String, String> = this["params"]!!.jsonArray.associate {
        it.jsonObject["name"]!!.jsonPrimitive.content to it.jsonObject["value"]!!.jsonPrimitive.content
    }

    /**
     * The push carries text, a category and a data map whose status entry collides with the status
     * the client sets itself.
     */
    private val pushData = NotificationEventData("Time to stretch", "marketing", mapOf("screen" to "plan", "status" to "sent"))

    @Test
    fun deliveredPushSendsItsTextCategoryAndDataThenTheDeliveredStatus() = runBlocking {
        // The interaction id int-7 reappears in the status request's path.
        client().notifyDelivered(pushData, "int-7", Custom("42"))

        val event = next()
        assertEquals("/api/v1/event", event.path)
        val body = event.json()
        assertEquals("push_delivered", body["eventTypeKey"]!!.jsonPrimitive.content)
        assertEquals("42", body["keyValue"]!!.jsonPrimitive.content)
        val params = body.params()
        assertEquals("Time to stretch", params["push_text"])
        assertEquals("marketing", params["push_category"])
        assertEquals("plan", params["screen"])
        // The client's own status overwrites the one the push carried.
        assertEquals("delivered", params["status"])

        // The second request is the PUT for the same interaction, with the status DELIVERED.
        val status = next()
        assertEquals("PUT", status.method)
        assertEquals("/api/v1/interactions/int-7/status", status.path)
        assertEquals("DELIVERED", status.json()["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun openedPushThroughTheClientInterfaceSendsPushOpenThenTheOpenedStatus() {
        // The client is used through the PelvenoClient interface type, with no runBlocking. next()
        // waits up to ten seconds for each request, so the checks hold whether the requests go out
        // during the call or after it.
        val client: pelveno.PelvenoClient = client()

        client.openedNotifier(pushData, "int-8", Custom("42"))

        val body = next().json()
        assertEquals("push_open", body["eventTypeKey"]!!.jsonPrimitive.content)
        assertEquals("open", body.params()["status"])
        assertEquals("Time to stretch", body.params()["push_text"])
        val status = next()
        assertEquals("/api/v1/interactions/int-8/status", status.path)
        assertEquals("OPENED", status.json()["status"]!!.jsonPrimitive.content)
    }
}
