/*
 * Fans analytics calls out to a list of tracker wrappers that is built only after the licence flag
 * is set. Setup blocks and every dispatched call are handed to coroutineScope, an actor with an
 * unlimited mailbox. A setup block builds trackers only while the list is still empty. It then
 * starts the event pipeline, replays pendingCallbacks and completes job. Events pass through the
 * pipeline on the caller's thread before being queued, and job gates the suspending AppsFlyer id
 * lookup.
 */
package analytics2

import android.content.Context
import app.analytics.AnalyticsPrefs
import analytics3.AmplitudeTracker
import analytics3.AppsFlyerTracker
import analytics3.CrashlyticsTracker
import analytics3.FirebaseTracker
import analytics3.LoggingTracker
import analytics3.PinpointAnalytics
import app.analytics3.AnalyticsSink
import app.attribution.DeepLinkCallback
import app.attribution.DeepLinkStore
import app.events.Event
import app.events.EventPipeline
import app.events.EventProcessor
import app.logging.DebugLogger
import concurrency.CoroutineUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.actor
import tracking.LocalEventSerializer
import tracking.LocalEventSource
import tracking.SdkInitializer
import kotlinx.coroutines.Dispatchers

open class Analytics(
    context: Context,
    private val appsflyerApiKey: String,
    private val amplitudeApiKey: String,
    private val logTag: String,
    deepLinkCallback: DeepLinkCallback? = null,
    private val config: DeepLinkStore? = null,
    processor: EventProcessor? = null
) {
    private val initializer = SdkInitializer()
    /**
     * Stacks the optional processor on top of the local storage pipeline; without a processor,
     * events go to storage alone.
     */
    private val pipeline = run {
        val source = LocalEventSource(context)
        val serializer = LocalEventSerializer(context)
        val storage = EventPipeline(source, serializer)
        if (processor != null) EventPipeline(storage, processor) else storage
    }

    /**
     * Trackers built during licence setup get the application context, while the deep-link
     * AppsFlyerTracker in init is given the raw context.
     */
    private val appContext = context.applicationContext

    /**
     * Backs the licence flag that init reads and acceptLicence writes.
     */
    @JvmField internal val prefs = AnalyticsPrefs(context)

    /**
     * Stays empty until a setup block replaces it with six trackers, in delivery order: logging,
     * Firebase, AppsFlyer, Pinpoint, Amplitude, Crashlytics.
     */
    @JvmField
    var trackers: List<AnalyticsSink> = emptyList()
    /**
     * Holds calls made before trackers exist; the setup block replays each one to the trackers its
     * providers allow.
     */
    @JvmField internal val pendingCallbacks = mutableListOf<QueuedEvent>()

    /**
     * Background scope on the IO dispatcher; it owns the actor and is passed to the initializer
     * and the pipeline.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    private val pinpointLoggerProvider = DebugLogger(context)

    // Runs the queued actions one after another
    private val coroutineScope = scope.actor<suspend () -> Unit>(capacity = Channel.UNLIMITED) {
        app.sync4.runActions(this)
    }

    /**
     * Completed only inside the setup blocks, which run only once the licence flag is set, so
     * anything waiting on it stays pending until then.
     */
    private val job = CompletableDeferred<Unit>()

    /**
     * Set in init only when a deep-link callback is given; setup then reuses it instead of
     * building a second AppsFlyer tracker.
     */
    var appsFlyerTracker: AppsFlyerTracker? = null

    init {
        // With a callback, AppsFlyer is created at construction, independent of the licence, and
        // its initialize call is queued ahead of any setup.
        if (deepLinkCallback != null) {
            appsFlyerTracker = AppsFlyerTracker(
                context,
                appsflyerApiKey,
                pinpointLoggerProvider,
                deepLinkCallback = deepLinkCallback
            )
            CoroutineUtils.collect(coroutineScope) {
                initializer.initialize(this@Analytics, scope)

            }
        }

        // On a fresh install the flag is false, so nothing is built here and setup waits for
        // acceptLicence.
        if (prefs.prefs.getBoolean("pref_licence_accepted", false)) {
            CoroutineUtils.collect(coroutineScope) {
                if (trackers.isEmpty()) {

                    val pinpoint = PinpointAnalytics(appContext, pinpointLoggerProvider)
                    val firebase = FirebaseTracker(appContext)
                    val logging = LoggingTracker(pinpointLoggerProvider, logTag)
                    val amplitude = AmplitudeTracker(appContext, amplitudeApiKey)
                    val crashlytics = CrashlyticsTracker()

                    // Reads the field once, so the null check below matches the tracker actually
                    // put in the list.
                    val existingAppsFlyer = appsFlyerTracker
                    val appsFlyer = existingAppsFlyer
                        ?: AppsFlyerTracker(appContext, appsflyerApiKey, pinpointLoggerProvider, config)

                    trackers = listOf(logging, firebase, appsFlyer, pinpoint, amplitude, crashlytics)
                    // When init made the deep-link tracker, initialize was already queued there,
                    // so it is skipped here to avoid a second call.
                    if (existingAppsFlyer == null) {
                        initializer.initialize(this@Analytics, scope)
                    }

                    // Run the event pipeline
                    pipeline.process(this@Analytics, scope)

                    // Replay queued callbacks
                    if (pendingCallbacks.isNotEmpty()) {
                        // Each held call goes only to the trackers its providers allow; for
                        // example, providers {AMPLITUDE} reaches logging, Amplitude and
                        // Crashlytics.
                        pendingCallbacks.forEach { event ->
                            val target = filterTrackers(trackers, event.providers as Set<AnalyticsProvider>?)
                            target.forEach { sink -> event.action(sink) }
                        }
                        // Emptied after the replay, so the held calls are delivered once.
                        pendingCallbacks.clear()
                    }
                    job.complete(Unit)
                } else {
                    // Trackers already exist, for example because init's block ran first, so only
                    // the waiters are released; completing an already completed deferred has no
                    // effect.
                    job.complete(Unit)
                }
            }
        }
    }

    /**
     * Persists the flag, then queues the same setup as init, so trackers appear without a restart;
     * apply writes to disk asynchronously.
     */
    fun acceptLicence() {
        val editor = prefs.prefs.edit()
        editor.putBoolean("pref_licence_accepted", true)
        editor.apply()
        CoroutineUtils.collect(coroutineScope) {
            if (trackers.isEmpty()) {

                val pinpoint = PinpointAnalytics(appContext, pinpointLoggerProvider)
                val firebase = FirebaseTracker(appContext)
                val logging = LoggingTracker(pinpointLoggerProvider, logTag)
                val amplitude = AmplitudeTracker(appContext, amplitudeApiKey)
                val crashlytics = CrashlyticsTracker()

                val existingAppsFlyer = appsFlyerTracker
                val appsFlyer = existingAppsFlyer
                    ?: AppsFlyerTracker(appContext, appsflyerApiKey, pinpointLoggerProvider, config)

                trackers = listOf(logging, firebase, appsFlyer, pinpoint, amplitude, crashlytics)
                if (existingAppsFlyer == null) {
                    initializer.initialize(this@Analytics, scope)
                }

                // Run the event pipeline
                pipeline.process(this@Analytics, scope)

                // Replay queued callbacks
                if (pendingCallbacks.isNotEmpty()) {
                    pendingCallbacks.forEach { event ->
                        val target = filterTrackers(trackers, event.providers as Set<AnalyticsProvider>?)
                        target.forEach { sink -> event.action(sink) }
                    }
                    pendingCallbacks.clear()
                }
                job.complete(Unit)
            } else {
                job.complete(Unit)
            }
        }
    }

    /**
     * Prefers the deep-link tracker, else the AppsFlyerTracker in the list. With neither, first()
     * throws NoSuchElementException, and a null UID comes back as the text "null".
     */
    fun currentAppsFlyerUid() : String {
        val appsFlyersink = appsFlyerTracker ?: trackers.filterIsInstance<AppsFlyerTracker>().first()
        val uid = appsFlyersink.appsFlyer.getAppsFlyerUID(appsFlyersink.context)
        return uid ?: "null"
    }

    suspend fun getAppsFlyerUid() : String {
        // Suspends until a setup block completes job.
        job.join()
        return currentAppsFlyerUid()
    }

    /** getAppsFlyerUid under the name its callers (UserAttributesSync, StartViewModel, ManagerContinuation) use. */
    suspend fun awaitAppsFlyerUid(): String = getAppsFlyerUid()

    /** True once the trackers are built (only after licence acceptance); the id can then be read at once. */
    fun isReady(): Boolean = job.isCompleted

    fun dispatch(
        action: (AnalyticsSink) -> Unit,
        providers: Set<AnalyticsProvider>? = null
    ) {
        // Queued on the actor, so calls run in the order they were made, after any tracker setup
        // already queued.
        // FlushLambda delivers the call once the licence is accepted and trackers exist; else queues it.
        CoroutineUtils.collect(coroutineScope, FlushLambda(this, providers, action, null) as suspend () -> Unit)
    }

    fun setUserId(userId: String) {
        dispatch({ tracker ->
            tracker.trackScreen(userId)
        })
    }

    fun setUserProperties(properties: Map<String, Any?>?) {
        dispatch({ tracker -> tracker.setUserProperties(properties) })
    }

    fun trackEvent(
        event: String,
        properties: Map<String, Any?>? = null,
        providers: Set<AnalyticsProvider>? = null
    ) {
        // The pipeline transforms the event at once on the calling thread; only the resulting key
        // and params are queued, with params cast to non-null values.
        val processed = pipeline.process(this, Event(event, properties))
        dispatch({ tracker -> tracker.logEventWithParams(processed.key, processed.params as Map<String, Any>?) }, providers)
    }


    // trackEvent with a ready-made params map, to every tracker.
    fun trackEventWithMap(event: String, params: Map<String, Any?>? = null) {
        trackEvent(event, params)
    }

    companion object {
        // R8's static default-argument form of trackEvent called from Java (mask 4: providers left out).
        @JvmStatic
        fun trackEventWithMap(analytics: Analytics, event: String, params: Map<String, Any?>?, mask: Int) {
            // mask is not read here, so params always pass through unchanged.
            analytics.trackEvent(event, params)
        }

        // The same default-argument form under its R8 name, as Java callers spell it.
        @JvmStatic
        @JvmName("trackEventWithMap\$default")
        fun trackEventWithMapDefault(analytics: Analytics, event: String, params: Map<String, Any?>?, mask: Int) {
            // Bit 2 set means params was left at its default (null); bit 4, the providers, always is.
            analytics.trackEvent(event, if (mask and 2 != 0) null else params)
        }

        // R8's static form of filterTrackers, as FlushLambda calls it (receiver first).
        @JvmStatic
        fun filterTrackers(analytics: Analytics, trackers: List<AnalyticsSink>, providers: Set<AnalyticsProvider>?) =
            analytics.filterTrackers(trackers, providers)

        // R8's static form of trackEventWithParams, as Java callers spell it (receiver first).
        @JvmStatic
        fun trackEventWithParams(analytics: Analytics, event: String, vararg params: Pair<String, Any?>) {
            analytics.trackEventWithParams(event, *params)
        }
    }

    fun trackEventWithParams(event: String, vararg params: Pair<String, Any?>) {
        // No pairs gives a null map rather than an empty one; with repeated keys mapOf keeps the
        // last, so ("a" to 1, "a" to 2) sends {a=2}.
        val map = if (params.isEmpty()) null else mapOf(*params)
        trackEvent(event, map)
    }

    private fun filterTrackers(
        trackers: List<AnalyticsSink>,
        providers: Set<AnalyticsProvider>?
    ): List<AnalyticsSink> {
        // Null or empty providers means no restriction.
        if (providers.isNullOrEmpty()) return trackers
        // Keeps list order; for example, providers {FIREBASE} yields logging, Firebase and
        // Crashlytics.
        return trackers.filter { tracker ->
            when (tracker) {
                is FirebaseTracker -> providers.contains(AnalyticsProvider.FIREBASE)
                is PinpointAnalytics -> providers.contains(AnalyticsProvider.AMAZON)
                is AppsFlyerTracker -> providers.contains(AnalyticsProvider.APPSFLYER)
                is AmplitudeTracker -> providers.contains(AnalyticsProvider.AMPLITUDE)
                else -> true // Other trackers are always included
            }
        }
    }
}
