package pelveno

import app.payload.NotificationEventData
import app.payload.SealedBase
import app.profile2.ProfileField

/**
 * The Pelveno CRM client (tech.torravel.fitapps_pelveno), which the app reaches under several
 * names (app.pelveno.PelvenoClient, app.core.PelvenoClient, yx.PelvenoClient); its implementation
 * is app.sync4.EventSyncClient. Only the members the app calls through the interface.
 */
interface PelvenoClient {

    /** The contact id the server gave the last synced contact, or null before the first sync (AuthService). */
    suspend fun loadContactId(): String?

    /** Forgets the stored contact: identifiers and contact id (DeleteLocalPersonalDataInteractor). */
    suspend fun removeUser()

    /**
     * Reports that a push was opened: a push_open event when [pushData] is given, and the OPENED
     * status of the interaction [notificationMessageId]; [deviceId] names whom the event is for
     * (SplashViewModel).
     */
    fun openedNotifier(pushData: NotificationEventData?, notificationMessageId: String, deviceId: SealedBase)

    /**
     * Sends the given contact fields, each a field and its string value, for the stored contact
     * (SavePaidStatus: IS_PAID); nothing is sent before the contact's identifiers are stored.
     */
    suspend fun sendToServer(fields: List<Pair<ProfileField, String>>)
}
