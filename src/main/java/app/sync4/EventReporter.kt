package app.sync4

import app.payload.SealedBase

/** Generate the event with the current push token. */
 suspend fun EventSyncClient.reportEvent(
    eventName: String,
    params: Map<String, Any>?,
    clsName: SealedBase,
    saveInFile: Boolean,
) {
    // Reads the token on each call so the event carries the token current at report time.
    val token = readPushToken()
    generateEvent(eventName, params, clsName, token, saveInFile)
}
