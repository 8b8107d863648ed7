package app.sync4

import app.payload.SealedBase
import kotlinx.coroutines.CoroutineScope

/** Generate the event with the current push token. */
internal suspend fun EventSyncClient.reportEvent(
    eventName: String,
    params: Map<String, Any?>?,
    clsName: SealedBase,
    saveInFile: Boolean,
) {
    // Reads the token on each call so the event carries the token current at report time.
    val token = readPushToken()
    generateEvent(eventName, params, clsName, token, saveInFile)
}

/**
 * The launched job that reports [eventName] through [client] (PelvenoEventFilter launches it in the
 * client's scope): reportEvent with the current push token.
 */
internal class EventReporter(
    private val client: EventSyncClient,
    private val eventName: String,
    private val params: Map<String, Any?>?,
    private val clsName: SealedBase,
    private val saveInFile: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.reportEvent(eventName, params, clsName, saveInFile)
    }
}
