/*
 * Sends a push token to the user profile and to the event sync client, then stores it locally. It
 * does this only when tokenFlow holds a value and the token differs from the one last stored.
 */
package app.account2

import storage.readValue
import storage.writeValue
import app.model.UserProfileField
import app.payload.PushChannel as ScreenState
import app.preferences.AppPreferences
import pelveno.PelvenoClient
import app.sync4.EventSyncClient as PelvenoClientImpl

class SyncFirebaseTokenInteractor(
    private val prefsManager: AppPreferences,
    private val updateUserInteractor: UpdateUserInteractor,
    private val getFirebaseTokenInteractor: NotificationTokenProvider,
    private val pelvenoClient: PelvenoClient,
) {

    suspend fun syncFirebaseToken(token: String?) {
        // Without a stored value in tokenFlow, nothing is fetched or sent.
        if (prefsManager.tokenFlow.readValue() == null) return

        // A null argument falls back to fetching the token, and if that also gives null the method
        // returns.
        val firebaseToken = token ?: getFirebaseTokenInteractor.fetchFcmToken() ?: return

        val storedFirebaseToken = prefsManager.firebaseTokenFlow.readValue()

        if (storedFirebaseToken == firebaseToken) return

        updateUserInteractor.applyUpdates(mapOf(UserProfileField.FIREBASE_TOKEN.key to firebaseToken))
        (pelvenoClient as PelvenoClientImpl).savePushIdentifier(ScreenState(firebaseToken))
        // The token is stored only after both updates succeed, so if either one throws, the next
        // call still sees a different token and tries again.
        prefsManager.firebaseTokenFlow.writeValue(firebaseToken)
    }
}
