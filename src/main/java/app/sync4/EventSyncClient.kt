package app.sync4

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import app.core.ClientCallback
import app.core.PelvenoClient
import app.messenger.HttpClient
import app.network.ApiKeyInterceptor
import app.network.DebugInterceptor
import app.payload.CustomDeviceId
import app.payload.DeviceIdByEmail
import app.payload.DeviceIdByPushToken
import app.serial.EventApiModel
import app.profile2.ProfileField
import app.payload.PushStatus
import app.payload.ScreenState
import app.payload.SealedBase
import app.payload.SealedPayload
import app.payload.StringValue
import app.pelveno.PelvenoPreferences
import app.pelveno.contact.Channel
import app.pelveno.contact.ChannelType
import app.pelveno.contact.ContactApiModel
import app.pelveno.contact.Device
import app.pelveno.contact.Field
import app.pelveno.contact.Group
import app.pelveno.contact.UpdateStatusApiModel
import app.player2.Event
import app.serial.Param
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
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
    private val preferences = PelvenoPreferences(context)
    private val scope = CoroutineScope(Dispatchers.IO)
    private val pendingJob = scope.launch {
    }

    private val eventApi: HttpClient = createEventApi(context, apiKey, timeout = java.time.Duration.ofMinutes(1))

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
        // The API-key interceptor is added after the debug ones, so the logging interceptors
        // record requests before the key is applied.
        builder.configure()
        val client = builder.build()
        return Retrofit.Builder()
            .baseUrl("https://api.pelveno.com/api/v1/")
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .client(client)
            .build()
            .create(HttpClient::class.java)
    }

    suspend fun readPushToken(): String? {
        // The push token is stored inside the serialized identifier list, not under its own key.
        val token = preferences.clientIdKey.readValue()
        if (token != null) {
            // Returns the first ScreenState value, or null if the list has none.
            return Json.decodeFromString<List<SealedPayload>>(token)
                ?.filterIsInstance<ScreenState>()
                ?.map { it.value }
                ?.firstOrNull()
        }
        return null
    }

    suspend fun updatePushStatus(token: String?, status: String, pushStatus: PushStatus) {
        try {
            // Truncated to whole seconds so the ISO form carries no fraction, e.g.
            // "2024-01-02T13:45:07+02:00".
            val time = ZonedDateTime.now().truncatedTo(ChronoUnit.SECONDS)
            val apiStatus = UpdateStatusApiModel(
                deviceId = token,
                pushStatus = pushStatus.apiKey,
                time = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(time),
            )
            eventApi.updateStatus(status, apiStatus)
        } catch (e: Exception) {
            Log.e(logTag, "Updating push status error: $e")
        }
    }

    private fun buildEventParams(token: String?, params: Map<String, String?>): ArrayList<Param> {
        val mutableParams = params.toMutableMap()
        if (token != null) {
            mutableParams["PushToken"] = token
        }
        // Local wall-clock time with no zone, e.g. "2024-01-02 13:45:07"; unlike updatePushStatus,
        // no offset is included.
        mutableParams["time"] = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(LocalDateTime.now())
        mutableParams["platform"] = "android"

        // Null parameter values become empty strings. Keys such as "time" and "platform" overwrite
        // any caller-supplied entry with the same name.
        return ArrayList(mutableParams.map { Param(it.key, it.value ?: "") })
    }

    suspend fun savePushIdentifier(item: ScreenState) {
        val contactIdentifiers = loadIdentifiers()?.toMutableList() ?: arrayListOf()
        if (item is ScreenState) {
            // Only one push token is kept
            contactIdentifiers.removeIf { it is ScreenState }
        }
        // The identifiers are sent before being stored, so if sendToServer throws, nothing is
        // written and the previous list stays in preferences.
        contactIdentifiers.add(item)
        sendToServer(contactIdentifiers, emptyList())
        preferences.clientIdKey.writeValue(Json.encodeToString(contactIdentifiers))
    }

    suspend fun syncContactIdentifiers(
        identifier: SealedPayload,
        fields: List<SealedPayload>,
        profileFields: List<ProfileField>,
    ): String {
        // The main identifier always comes first, followed by the fields in their given order.
        val items = buildList<SealedPayload> {
            add(identifier)
            for (field in fields) {
                add(field)
            }
        }

        val result = sendToServer(items, profileFields)
        // The contact id is stored first; the identifier list is only written after both the
        // request and this write succeed.
        preferences.channelListKey.writeValue(result)
        preferences.clientIdKey.writeValue(Json.encodeToString(items))

        return result.toString()
    }

    suspend fun generateEvent(eventKey: String, params: Map<String, String?>, payload: SealedBase, label: String, flag: Boolean) {
        try {
            val token = findIdentifier(payload)
            val baseEvent = EventApiModel(
                eventTypeKey = eventKey,
                params = params,
                deviceId = token,
                forcePush = flag,
            )
            // The callback may replace the event, including its deviceId; if it returns null the
            // original event is used unchanged.
            val eventModel = callback?.interceptEvent(baseEvent) ?: baseEvent
            val deviceId = eventModel.deviceId
            // Events with no device id are dropped silently, because the send needs one.
            if (deviceId != null) {
                // The stored label is sent as the PushToken parameter only when the (possibly
                // intercepted) model has forcePush set; otherwise no PushToken entry is added.
                val eventParams = buildEventParams(if (eventModel.forcePush) label else null, eventModel.params ?: emptyMap())
                eventApi.send(Event(eventModel.eventTypeKey, deviceId, eventParams))
            }
        } catch (e: Exception) {
            Log.e(logTag, "Generate event error: $e")
        }
    }

    suspend fun loadIdentifiers(): List<SealedPayload>? {
        val raw = preferences.clientIdKey.readValue()
        return raw?.let { Json.decodeFromString<List<SealedPayload>?>(it) }
    }

    suspend fun loadContactId(): String? {
        return preferences.channelListKey.readValue()?.toString()
    }

    suspend fun findIdentifier(item: SealedBase): String? {
        return when (item) {
            // Only the first entry of the matching type is used; null when nothing is stored or no
            // entry matches.
            DeviceIdByEmail -> (loadIdentifiers()?.firstOrNull { it is StringValue } as StringValue?)?.value
            DeviceIdByPushToken -> (loadIdentifiers()?.firstOrNull { it is ScreenState } as ScreenState?)?.value
            is CustomDeviceId -> item.value
        }
    }

    private suspend fun sendToServer(items: List<SealedPayload>, fields: List<ProfileField>): Long {
        val channels = items.map { payload ->
            when (payload) {
                is ScreenState -> Channel(
                    type = ChannelType.PUSH_TOKEN.apiKey,
                    value = payload.value,
                    device = Device(appId = appId, platformOS = "android"),
                )
                is StringValue -> Channel(
                    type = ChannelType.EMAIL.apiKey,
                    value = payload.value,
                    device = Device(appId = appId, platformOS = "android"),
                )
            }
        }

        val apiFields = fields.map { field ->
            Field(
                key = field.key.id,
                value = field.value,
            )
        }

        // With no account id the contact is sent with no groups.
        val apiGroups = if (accountId == null) emptyList() else listOf(Group(accountId))
        val contact = ContactApiModel(
            channels = channels,
            fields = apiFields,
            groups = apiGroups,
            timeZone = TimeZone.getDefault().id,
            langCode = Locale.getDefault().language,
        )
        return withContext(Dispatchers.IO) {
            eventApi.updateContact(contact)
        }
    }

    suspend fun updateProfileFields(fields: List<ProfileField>) {
        // Does nothing until some identifiers have been stored.
        val identifiers = loadIdentifiers() ?: return
        sendToServer(identifiers, fields)
    }
}
