/*
 * Serves onboarding flows and screens through FlowStore, backed by a Retrofit client built once at
 * construction and by FlowStorage for the stored flow. resolveFlow needs a usable network; it then
 * prefers the stored flow, next a fetched flow that it saves, and last the fallback flow. Every
 * flow it returns has first passed flowHandler.checkProducts. Calls to fetchScreen for the same
 * screenId run one at a time, with the validator checking each request and response.
 */
package app.flow

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.edit
import client.ProgressTimer
import com.google.gson.GsonBuilder
import config.environment.Environment
import app.billing2.BillingProductsChecker
import app.di.ServerSettings
import config.environment.FlowStore
import adapter.FlowTypeAdapter
import flowmodel.FlowDefinition as Flow
import error.MissingFlowException
import error.NoConnectionException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.RequestLogger
import model.FlowResult
import remote.RawOnboardingStep
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import persistence.FlowStorage
import persistence.FlowValidator
import remote.FlowApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

class FlowRepository(
    private val context: Context,
    environment: Environment,
    project: String,
    xApiKey: String,
    clientVersion: String,
    private val flowHandler: BillingProductsChecker,
    private val fallbackFlowFactory: () -> Flow,
    private val validator: FlowValidator,
) : FlowStore {

    /**
     * Shared by clearPreferences, resolveFlow and getCachedFlowName, so clearing it also removes
     * the stored flow that resolveFlow would prefer.
     */
    private val storage = FlowStorage(context)

    private val api: FlowApi = run {
        val interceptors = ProgressTimer(
            clientVersion = clientVersion,
            project = project,
            configuration = xApiKey,
        )

        // One minute, applied below to each of connect, read and write.
        val requestTimeout = Duration.ofMinutes(1)

        val baseUrl = ServerSettings.flowBaseUrl(when (environment) {
            Environment.STAGE -> "https://flow-api-stage.example/"
            Environment.PROD -> "https://flow-api.example/prod/"
        })

        Retrofit.Builder().apply {
            client(
                OkHttpClient.Builder().apply {
                    connectTimeout(requestTimeout)
                    readTimeout(requestTimeout)
                    writeTimeout(requestTimeout)

                    // Request and body logging is added only when the app is built debuggable.
                    if ((context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                        listOf<Interceptor>(
                            RequestLogger(),
                            HttpLoggingInterceptor().apply {
                                level = HttpLoggingInterceptor.Level.BODY
                            },
                        ).forEach { addNetworkInterceptor(it) }
                    }
                    // The object built from the client details gets the builder after the logging
                    // interceptors are added.
                    interceptors.invoke(this)
                }.build()
            )
            // Responses are decoded by a Gson that has FlowTypeAdapter registered as a type
            // adapter factory.
            addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder().registerTypeAdapterFactory(FlowTypeAdapter()).create()
                )
            )
            baseUrl(baseUrl)
        }.build().create(FlowApi::class.java)
    }

    override fun clearPreferences() {
        storage.prefs.edit { clear() }
        // Runs only after the preferences have been cleared.
        validator.validate()
    }

    override suspend fun fetchScreen(
        screenId: String,
        count: Int?,
    ): RawOnboardingStep = getMutex(screenId).withLock {
        // This runs inside the lock, so a throwing check still releases it through withLock.
        validator.validateRequest(screenId)
        api.fetchScreen(
            screenId = screenId,
            questionCount = count,
        ).also { validator.validateResponse(screenId, it) }
    }

    // Tries the cached flow first, then the remote one, and finally the fallback flow.
    override suspend fun resolveFlow(): FlowResult {
        // With no network the stored flow is not consulted at all.
        if (!hasNetwork()) {
            return FlowResult.Failed(NoConnectionException())
        }

        // A stored flow that fails to load or fails checkProducts counts as absent.
        val cached = runCatching {
            storage.loadFlow()?.also { flowHandler.checkProducts(it) }
        }.getOrNull()
        if (cached != null) return FlowResult.Resolved(cached)

        val remote = runCatching {
            api.fetchFlow().also { flowHandler.checkProducts(it) }
        }.also {
            // save runs on both outcomes and gets null when the fetch or its product check failed.
            storage.save(it.getOrNull())
        }
        remote.getOrNull()?.let { return FlowResult.Resolved(it) }

        // The error is null only when the fetch succeeded but returned null, which is reported as
        // MissingFlowException.
        val error = remote.exceptionOrNull() ?: MissingFlowException()
        return try {
            fallbackFlowFactory().also { flowHandler.checkProducts(it) }.let { FlowResult.Fallback(it, error) }
        } catch (throwable: Throwable) {
            FlowResult.Failed(throwable)
        }
    }

    /**
     * Unlike the fallback in resolveFlow, this result is not passed to checkProducts.
     */
    override fun getFallbackFlow(): Flow = fallbackFlowFactory()

    // The service hands out flows by its own choice, so the named one is asked for up to
    // FLOW_BY_NAME_ATTEMPTS times, clearing the stored flow between tries.
    override suspend fun getFlowByName(name: String): Flow =
        NamedFlowFetcher(FLOW_BY_NAME_ATTEMPTS, this, name).fetch()

    /**
     * Null when no flow is stored.
     */
    override fun getCachedFlowName(): String? = storage.loadFlow()?.experiment

    /**
     * Entries are never removed, so there is one Mutex for each screenId ever requested.
     */
    private val requestLocks = mutableMapOf<String, Mutex>()

    /**
     * The lock map is a plain mutable map accessed only while holding its own monitor; one Mutex per
     * screenId is created on first use and kept.
     */
    private fun getMutex(screenId: String) = synchronized(requestLocks) { requestLocks.getOrPut(screenId) { Mutex() } }

    private fun hasNetwork(): Boolean {
        val manager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE,
        ) as? ConnectivityManager ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        // Only these four transports count, so a network that has none of them reports false.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)
    }

    private companion object {
        const val FLOW_BY_NAME_ATTEMPTS = 10
    }
}
