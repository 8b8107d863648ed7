/*
 * Reports a push as opened: emits a push_open event, saved to file, only when push data exists,
 * then marks the message OPENED regardless.
 */
package app.sync4

import app.payload.NotificationEventData
import app.payload.PushStatus
import app.payload.SealedBase

internal suspend fun EventSyncClient.notifyOpened(
    pushData: NotificationEventData?,
    notificationMessageId: String,
    clsName: SealedBase,
) {
    val token = readPushToken()

    // Generate event push_open
    pushData?.apply {
        // Copied so the added keys don't alter pushData's own params map.
        val params: MutableMap<String, Any?> = params?.let {
            HashMap(it)
        } ?: mutableMapOf()
        params["status"] = "open"
        params["push_text"] = pushData.pushText
        params["push_category"] = pushData.pushCategory

        generateEvent("push_open", params, clsName, token, true)
    }

    updatePushStatus(token, notificationMessageId, PushStatus.OPENED)
}
