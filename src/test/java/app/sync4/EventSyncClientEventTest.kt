/*
 * Each test queues one empty response on a MockWebServer and points the client at it through the
 * system property read by ServerSettings. It makes one call and inspects the recorded request.
 * sentParams turns the event body's params array into a name-to-value map and pulls out the event
 * type key and key value.
 */
package app.sync4

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.ServerSettings
import app.payload.Custom
import app.payload.PushStatus
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/**
 * The Pelveno client's event job against a local MockWebServer (address through ServerSettings):
 * what one generated event sends - for whom, with which parameters.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventSyncClientEventTest {

    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = MockWebServer()
        server.start()
        // The property is set in setUp, before any test builds a client. The base path makes event
        // requests arrive as /api/v1/event.
        System.setProperty(ServerSettings.PELVENO_BASE_URL_PROPERTY, server.url("/api/v1/").toString())
    }

    @After
    fun tearDown() {
        // Clearing the property keeps this server's address from reaching other tests in the same
        // JVM.
        System.clearProperty(ServerSettings.PELVENO_BASE_URL_PROPERTY)
        server.shutdown()
    }

    private fun client() = EventSyncClient(ApplicationProvider.getApplicationContext(), "key", null, "app", null)

    private fun sentParams(): Pair<Map<String, String>, Map<String, Any>> {
        // takeRequest returns null after ten seconds without a request, so the test fails at !!
        // instead of hanging.
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        assertEquals("/api/v1/event", request.path)
        val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
        // Values are read as text content, so the number 3 arrives as "3". For a repeated name,
        // associate keeps the last entry.
        val params = body["params"]!!.jsonArray.associate {
            it.jsonObject["name"]!!.jsonPrimitive.content to it.jsonObject["value"]!!.jsonPrimitive.content
        }
        return params to mapOf(
            "eventTypeKey" to body["eventTypeKey"]!!.jsonPrimitive.content,
            "keyValue" to body["keyValue"]!!.jsonPrimitive.content,
        )
    }

    @Test
    fun pushEventIsSentForTheCustomIdWithTokenPlatformAndNullsAsEmpty() = runBlocking {
        server.enqueue(MockResponse())

        // Custom("42") becomes the keyValue. The null entry is sent as an empty string, and the
        // final true adds the PushToken parameter.
        client().generateEvent("push_open", mapOf("status" to "open", "count" to 3, "none" to null), Custom("42"), "tok", true)

        val (params, event) = sentParams()
        assertEquals("push_open", event["eventTypeKey"])
        assertEquals("42", event["keyValue"])
        assertEquals("open", params["status"])
        assertEquals("3", params["count"])
        assertEquals("", params["none"])
        assertEquals("tok", params["PushToken"])
        assertEquals("android", params["platform"])
    }

    @Test
    fun withoutForcePushTheTokenIsNotSent() = runBlocking {
        server.enqueue(MockResponse())

        // The caller's platform entry is given on purpose, to show which value wins.
        client().generateEvent("screen", mapOf("platform" to "web"), Custom("7"), "tok", false)

        val (params, _) = sentParams()
        assertFalse(params.containsKey("PushToken"))
        // The client's own platform overwrites a caller's entry of the same name.
        assertEquals("android", params["platform"])
    }

    @Test
    fun pushStatusGoesToTheInteractionWithTokenAndSecondsTime() = runBlocking {
        server.enqueue(MockResponse())

        // The interaction id "abc" goes into the path, and the status enum is sent by its name.
        client().updatePushStatus("tok", "abc", PushStatus.OPENED)

        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("PUT", request.method)
        assertEquals("/api/v1/interactions/abc/status", request.path)
        val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
        assertEquals("tok", body["token"]!!.jsonPrimitive.content)
        assertEquals("OPENED", body["status"]!!.jsonPrimitive.content)
        // ISO offset form truncated to whole seconds, e.g. 2024-01-02T13:45:07+02:00 or ...07Z.
        assertTrue(body["time"]!!.jsonPrimitive.content.matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d(Z|[+-]\d\d:\d\d)""")))
    }
}
