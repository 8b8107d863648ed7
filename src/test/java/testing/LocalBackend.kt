package testing

import app.di.ServerSettings
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Every server the app calls (ServerSettings' three base URLs) answered by one MockWebServer on
 * this machine. A test names the body of each path it needs (the longest matching path prefix
 * wins, query left aside); any other path gets 404. Start it before the application is made
 * (@BeforeClass): YogaApp.onCreate already builds the API clients.
 */
object LocalBackend {
    private val properties = listOf(
        ServerSettings.API_BASE_URL_PROPERTY,
        ServerSettings.FLOW_BASE_URL_PROPERTY,
        ServerSettings.PELVENO_BASE_URL_PROPERTY,
    )
    private val bodies = ConcurrentHashMap<String, ByteArray>()
    private val headers = ConcurrentHashMap<String, Map<String, String>>()
    private val codes = ConcurrentHashMap<String, Int>()
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    private var server: MockWebServer? = null

    fun start() {
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                val path = request.requestUrl?.encodedPath.orEmpty()
                val key = bodies.keys.filter { path.startsWith(it) }.maxByOrNull { it.length }
                return key?.let { k ->
                    MockResponse().setResponseCode(codes[k] ?: 200).setBody(Buffer().write(bodies.getValue(k))).also { r -> headers[k]?.forEach { (name, value) -> r.addHeader(name, value) } }
                } ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        this.server = server
        properties.forEach { System.setProperty(it, server.url("/").toString()) }
    }

    /** [path] is the request path from the root, e.g. "/series/tags"; [headers] and the response [code] go with the answer. */
    fun answer(path: String, body: String, headers: Map<String, String> = emptyMap(), code: Int = 200) =
        answer(path, body.toByteArray(), headers, code)

    /** [answer] with a binary [body] (a media file). */
    fun answer(path: String, body: ByteArray, headers: Map<String, String> = emptyMap(), code: Int = 200) {
        bodies[path] = body
        this.headers[path] = headers
        codes[path] = code
    }

    fun stop() {
        properties.forEach { System.clearProperty(it) }
        server?.shutdown()
        server = null
        bodies.clear()
        headers.clear()
        codes.clear()
        requests.clear()
    }
}
