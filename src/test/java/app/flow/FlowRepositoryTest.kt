/*
 * Runs a FlowRepository with its real collaborators over HTTP against MockWebServer. setUp starts
 * the server, puts its /prod/ URL in the system property named by
 * ServerSettings.FLOW_BASE_URL_PROPERTY and makes Robolectric's connectivity report Wi-Fi;
 * tearDown undoes the property and stops the server. Each test queues one response before building
 * the repository. It then checks what resolveFlow returns, what getCachedFlowName reports and, in
 * the served case, the request that went out.
 */
package app.flow

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.billing.SubscriptionSync
import app.billing2.BillingProductsChecker
import app.di.ServerSettings
import app.migration.FeatureFlagStore
import app.session.UserController
import app.session.UserRepository
import billing.PlayBillingManager
import config.environment.Environment
import flowmodel.FlowDefinition
import kotlinx.coroutines.runBlocking
import marker.Marker
import model.FlowResult
import okhttp3.Interceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.HttpException
import java.util.concurrent.TimeUnit

/**
 * The Zenleto flow client (FlowRepository, as ZenletoClientProvider builds it) against a local
 * MockWebServer (address through ServerSettings): a served flow is resolved and kept, a failed
 * fetch falls back to the fallback flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlowRepositoryTest {

    /**
     * lateinit because setUp makes a fresh server per test, so each test has its own queue of
     * responses and recorded requests.
     */
    private lateinit var server: MockWebServer
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * The lambda passed to the repository returns this object, so failedFetchFallsBack can compare
     * the fallback by equality.
     */
    private val fallback = FlowDefinition("fallback", emptyList())

    @Before
    fun setUp() {
        server = MockWebServer()
        server.start()
        // The trailing slash matters: the served test expects the request at /prod/flow, the flow
        // path resolved under this base.
        System.setProperty(ServerSettings.FLOW_BASE_URL_PROPERTY, server.url("/prod/").toString())
        // The device is on Wi-Fi.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // manager.activeNetwork is the network Robolectric's shadow reports as active; the Wi-Fi
        // capabilities are attached to it.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, wifi)
    }

    @After
    fun tearDown() {
        // Cleared so that a later test class does not pick up the URL of a server that has shut
        // down.
        System.clearProperty(ServerSettings.FLOW_BASE_URL_PROPERTY)
        server.shutdown()
    }

    private fun repository(): FlowRepository {
        val users = object : UserController() {
            override suspend fun checkReady(): Any? = null
            override suspend fun saveToken(token: String) = Unit
            override suspend fun clearSession() = Unit
        }
        // The user client points at /api/ on the same server, with an interceptor that passes each
        // request on unchanged.
        val smClient = UserRepository(context, server.url("/api/").toString(), Interceptor { it.proceed(it.request()) }, users)
        val checker = BillingProductsChecker(SubscriptionSync(PlayBillingManager(context), smClient), FeatureFlagStore(context))
        return FlowRepository(context, Environment.PROD, "yoga", "key", "9.5.0", checker, { fallback }, Marker())
    }

    @Test
    fun servedFlowIsResolvedAndKept() = runBlocking {
        server.enqueue(MockResponse().setBody(
            """{"experiment":"flow_a","steps":[{"id":"welcome","position":1,"isEnabled":false,"isRequired":true}]}"""
        ))
        val repository = repository()

        val result = repository.resolveFlow()

        val flow = (result as FlowResult.Resolved).flow
        assertEquals("flow_a", flow.experiment)
        assertEquals("welcome", flow.steps.single().id)
        assertEquals("flow_a", repository.getCachedFlowName())
        // takeRequest waits up to ten seconds and returns null on timeout, so the !! fails the
        // test if no request arrived.
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/prod/flow", request.path)
        assertEquals("key", request.getHeader("x-api-key"))
    }

    @Test
    fun failedFetchFallsBack() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(500))
        val repository = repository()

        val result = repository.resolveFlow()

        val fallbackResult = result as FlowResult.Fallback
        assertEquals(fallback, fallbackResult.flow)
        assertTrue(fallbackResult.error is HttpException)
        assertEquals(null, repository.getCachedFlowName())
    }
}
