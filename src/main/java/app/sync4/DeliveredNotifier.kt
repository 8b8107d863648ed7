package app.sync4

import app.payload.NotificationEventData
import app.payload.PushStatus
import app.payload.SealedBase
import kotlinx.coroutines.CoroutineScope

/**
 * The token is read once and shared by the event and the status update.
 */
internal suspend fun EventSyncClient.notifyDelivered(
    pushData: NotificationEventData?,
    notificationMessageId: String,
    clsName: SealedBase,
) {
    val token = readPushToken()

    // Generate event push_delivered
    pushData?.apply {
        // Copies the params into a new map so the added status and push fields never modify the
        // caller's map.
        val params: MutableMap<String, Any?> = params?.let {
            HashMap(it)
        } ?: mutableMapOf()
        params["status"] = "delivered"
        params["push_text"] = pushData.pushText
        params["push_category"] = pushData.pushCategory

        generateEvent("push_delivered", params, clsName, token, true)
    }

    // Runs even when pushData is null, so the delivered status is recorded without an event.
    updatePushStatus(token, notificationMessageId, PushStatus.DELIVERED)
}

/**
 * The launched job that reports a received push as delivered (CloudMessageService launches it in
 * the client's scope): notifyDelivered for [pushData] and the interaction [notificationMessageId].
 */
internal class DeliveredNotifier(
    private val client: EventSyncClient,
    private val pushData: NotificationEventData?,
    private val notificationMessageId: String,
    private val clsName: SealedBase,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.notifyDelivered(pushData, notificationMessageId, clsName)
    }

    /** The form CloudMessageService builds it in (a trailing continuation, always null). */
    constructor(
        client: EventSyncClient,
        pushData: NotificationEventData?,
        notificationMessageId: String,
        clsName: SealedBase,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(client, pushData, notificationMessageId, clsName)
}
