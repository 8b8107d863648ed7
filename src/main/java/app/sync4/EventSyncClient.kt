/*
 * Registers contacts, push status and events with the Pelveno server through a Retrofit HttpClient
 * that is built once, at construction, with an API key and one-minute timeouts. The contact's
 * channels (push token, email) are kept as a JSON list under preferences.clientIdKey, and the id
 * the server returns for the contact is kept under preferences.channelListKey.
 * syncContactIdentifiers writes both keys, and savePushIdentifier writes only the list, which
 * readPushToken, findIdentifier and updateProfileFields later read back. Every contact upload goes
 * through the private sendToServer, which builds the API contact model. Event and push-status
 * calls catch and log their own exceptions, while contact calls let failures reach the caller.
 */
package app.sync4

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import enrichment.DeepLinkKeyEnricher as ClientCallback
import pelveno.PelvenoClient
import api.interaction.HttpClient
import app.di.ServerSettings
import app.network.ApiKeyInterceptor
import app.network.DebugInterceptor
import app.payload.Custom as CustomDeviceId
import app.payload.TokenEventKey as DeviceIdByEmail
import app.payload.NoValue as DeviceIdByPushToken
import app.payload.DeepLinkKeys
import app.profile2.ProfileField
import app.payload.PushStatus
import app.payload.PushChannel as ScreenState
import app.payload.SealedBase
import app.payload.Channel as SealedPayload
import app.payload.ChannelSerializerProvider
import app.payload.NotificationEventData
import app.payload.EmailChannel as StringValue
import app.pelveno.PelvenoPreferences
import app.pelveno.contact.Channel
import app.pelveno.contact.ChannelType
import app.pelveno.contact.ContactApiModel
import app.pelveno.contact.Device
import app.pelveno.contact.Field
import app.pelveno.contact.Group
import app.pelveno.contact.UpdateStatusApiModel
import app.serial.EventApiModel
import app.serial.Param
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.TimeZone

/**
 * When accountId is null, uploaded contacts carry no group.
 */
internal class EventSyncClient(
    context: Context,
    apiKey: String,
    private val accountId: Int?,
    private val appId: String,
    private val callback: ClientCallback?,
) : PelvenoClient {

    companion object {
        const val DEFAULT_STATE = 0
    }

    private val logTag = "PelvenoClientImpl"
    /**
     * clientIdKey holds the serialized channel list, and channelListKey holds the contact id from
     * the last full sync.
     */
    val preferences = PelvenoPreferences(context)
    /**
     * This IO scope runs fire-and-forget work such as openedNotifier, so that work is not tied to
     * the caller's lifecycle.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.IO)
    private val pendingJob = scope.launch {
    }

    // The stored identifier list: the contact's channels (push token, email) under their sealed serializer.
    private val identifiersSerializer = ListSerializer(ChannelSerializerProvider.INSTANCE.invoke() as KSerializer<SealedPayload>)

    internal val eventApi: HttpClient = createEventApi(context, apiKey, timeout = java.time.Duration.ofMinutes(1))

    /**
     * The same timeout is applied to connect, read and write.
     */
    private fun createEventApi(context: Context, apiKey: String, timeout: java.time.Duration): HttpClient {
        val configure: OkHttpClient.Builder.() -> Unit = { addInterceptor(ApiKeyInterceptor(apiKey)) }
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(timeout)
        builder.readTimeout(timeout)
        builder.writeTimeout(timeout)
        // Extra request logging only in debuggable builds
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            listOf(
                DebugInterceptor(),
                HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY },
            ).forEach { builder.addInterceptor(it) }
        }
        // configure runs after the debug block, so ApiKeyInterceptor is added after the logging
        // interceptors, and OkHttp runs application interceptors in the order they were added.
        builder.configure()
        val client = builder.build()
        return Retrofit.Builder()
            .baseUrl(ServerSettings.pelvenoBaseUrl())
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .client(client)
            .build()
            .create(HttpClient::class.java)
    }

    /**
     * Returns the token of the first push channel in the stored list, or null when nothing is
     * stored or the list holds no push channel.
     */
    suspend fun readPushToken(): String? {
        val token = preferences.clientIdKey.readValue()
        if (token != null) {
            return Json.decodeFromString(identifiersSerializer, token)
                ?.filterIsInstance<ScreenState>()
                ?.map { it.token }
                ?.firstOrNull()
        }
        return null
    }

    suspend fun updatePushStatus(token: String?, status: String, pushStatus: PushStatus) {
        try {
            // Truncating to seconds keeps fractional seconds out of the ISO-8601 timestamp, which
            // keeps its zone offset.
            val time = ZonedDateTime.now().truncatedTo(ChronoUnit.SECONDS)
            val apiStatus = UpdateStatusApiModel(
                token,
                pushStatus.apiKey,
                DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(time),
            )
            eventApi.updateInteractionStatus(status, apiStatus)
        } catch (e: Exception) {
            // Failures are only logged, so callers never see an exception from a status update.
            Log.e(logTag, "Updating push status error: $e")
        }
    }

    /**
     * Caller keys come first, because toMutableMap keeps insertion order. "time" and "platform"
     * always overwrite same-named caller keys. For example, {"a" to null} with token "t" gives
     * a="", PushToken="t", then time and platform="android".
     */
    private fun buildEventParams(token: String?, params: Map<String, String?>): ArrayList<Param> {
        val mutableParams = params.toMutableMap()
        if (token != null) {
            mutableParams["PushToken"] = token
        }
        // This is local time without a zone, unlike the offset timestamp in updatePushStatus.
        mutableParams["time"] = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(LocalDateTime.now())
        mutableParams["platform"] = "android"

        return ArrayList(mutableParams.map { Param(it.key, it.value ?: "") })
    }

    suspend fun savePushIdentifier(item: ScreenState) {
        // A missing list starts empty, so the first save stores just this token.
        val contactIdentifiers = loadIdentifiers()?.toMutableList() ?: arrayListOf()
        if (item is ScreenState) {
            // Only one push token is kept
            contactIdentifiers.removeIf { it is ScreenState }
        }
        contactIdentifiers.add(item)
        // The server is called before the local write, so if the upload throws, the stored list
        // stays unchanged.
        sendToServer(contactIdentifiers, emptyList())
        preferences.clientIdKey.writeValue(Json.encodeToString(identifiersSerializer, contactIdentifiers))
    }

    suspend fun syncContactIdentifiers(
        identifier: SealedPayload,
        fields: List<SealedPayload>,
        profileFields: List<Pair<ProfileField, String>>,
    ): String {
        // The primary identifier goes first, followed by the extra fields in their given order,
        // and this list replaces any stored list.
        val items = buildList<SealedPayload> {
            add(identifier)
            for (field in fields) {
                add(field)
            }
        }

        val result = sendToServer(items, profileFields)
        // The server's contact id is stored before the list, and it is also returned as text.
        preferences.channelListKey.writeValue(result)
        preferences.clientIdKey.writeValue(Json.encodeToString(identifiersSerializer, items))

        return result.toString()
    }

    suspend fun generateEvent(eventKey: String, params: Map<String, Any?>?, payload: SealedBase, label: String?, flag: Boolean) {
        try {
            // The device id comes from the payload type: a stored email, a stored push token, or a
            // custom key.
            val token = findIdentifier(payload)
            val baseEvent = DeepLinkKeys(
                eventName = eventKey,
                params = params?.mapValues { it.value?.toString() },
                fallbackId = token,
                source = flag,
            )
            // When a callback is set, it may rewrite the event, including its device id and source
            // flag.
            val eventModel = callback?.enrichEvent(baseEvent) ?: baseEvent
            val deviceId = eventModel.fallbackId
            // An event whose device id is still null after enrichment is dropped without a request
            // or a log entry.
            if (deviceId != null) {
                // The label becomes the PushToken parameter only when the source flag is true.
                val eventParams = buildEventParams(if (eventModel.source) label else null, eventModel.params ?: emptyMap())
                eventApi.sendEvent(EventApiModel(eventModel.eventName, deviceId, eventParams))
            }
        } catch (e: Exception) {
            Log.e(logTag, "Generate event error: $e")
        }
    }

    suspend fun loadIdentifiers(): List<SealedPayload>? {
        val raw = preferences.clientIdKey.readValue()
        // Returns null when nothing is stored. A stored string that is not a valid list makes
        // decodeFromString throw.
        return raw?.let { Json.decodeFromString(identifiersSerializer, it) }
    }

    override suspend fun loadContactId(): String? {
        return preferences.channelListKey.readValue()?.toString()
    }

    suspend fun findIdentifier(item: SealedBase): String? {
        // Each branch picks the first stored channel of its kind, so a missing list or channel
        // gives null.
        return when (item) {
            is DeviceIdByEmail -> (loadIdentifiers()?.firstOrNull { it is StringValue } as StringValue?)?.email
            is DeviceIdByPushToken -> (loadIdentifiers()?.firstOrNull { it is ScreenState } as ScreenState?)?.token
            is CustomDeviceId -> item.keyValue
            else -> null
        }
    }

    /**
     * Returns the contact id as a Long, taken from fetchContactId. Each channel is sent with this
     * app's appId and os "android".
     */
    private suspend fun sendToServer(items: List<SealedPayload>, fields: List<Pair<ProfileField, String>>): Long {
        val channels = items.map { payload ->
            when (payload) {
                is ScreenState -> Channel(
                    ChannelType.PUSH_TOKEN.apiKey,
                    payload.token,
                    Device(appId = appId, os = "android"),
                )
                is StringValue -> Channel(
                    ChannelType.EMAIL.apiKey,
                    payload.email,
                    Device(appId = appId, os = "android"),
                )
                // Channel is sealed in the client: push token and email are its only kinds.
                else -> throw IllegalArgumentException("Unknown channel: $payload")
            }
        }

        val apiFields = fields.map { field ->
            Field(
                field.first.id,
                field.second,
            )
        }

        // Uploads include a group only when accountId is set.
        val apiGroups = if (accountId == null) emptyList() else listOf(Group(accountId))
        val contact = ContactApiModel(
            channels = channels,
            fields = apiFields,
            groups = apiGroups,
            timeZone = TimeZone.getDefault().id,
            languageCode = Locale.getDefault().language,
        )
        // The network call is moved onto the IO dispatcher, so callers may suspend from any
        // context.
        return withContext(Dispatchers.IO) {
            fetchContactId(contact)
        }
    }

    suspend fun updateProfileFields(fields: List<Pair<ProfileField, String>>) {
        // Without stored identifiers there is no contact to attach fields to, so nothing is sent.
        val identifiers = loadIdentifiers() ?: return
        sendToServer(identifiers, fields)
    }

    /** Forgets the contact: the stored identifiers and contact id are removed, so the next sync starts anew. */
    override suspend fun removeUser() = flush()

    /** Reports the opened push in the client's own scope (OpenedNotifier), without holding up the caller. */
    override fun openedNotifier(pushData: NotificationEventData?, notificationMessageId: String, deviceId: SealedBase) {
        // The launch returns at once, and any exception from notifyOpened stays inside this scope.
        scope.launch {
            notifyOpened(pushData, notificationMessageId, deviceId)
        }
    }

    /** The contact fields as SavePaidStatus sends them, through updateProfileFields. */
    override suspend fun sendToServer(fields: List<Pair<ProfileField, String>>) {
        updateProfileFields(fields)
    }
}
