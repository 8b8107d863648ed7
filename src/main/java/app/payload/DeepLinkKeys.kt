package app.payload

/**
 * One custom event on its way to the Pelveno CRM, as an enricher (PushEventEnricher) sees it: the
 * event key, its string parameters, the id it is sent for (the device id, or the customer id an
 * enricher puts in) and the push flag the client sends it with (EventSyncClient's forcePush).
 */
data class DeepLinkKeys(
    val eventName: String,
    val params: Map<String, String?>?,
    val fallbackId: String?,
    val source: Boolean
)
