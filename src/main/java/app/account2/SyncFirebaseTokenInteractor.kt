package app.account2

import app.coroutines.readPreference
import app.coroutines.writePreference
import app.model.UserProfileField
import app.payload.ScreenState
import app.preferences.AppPreferences
import app.pelveno.PelvenoClient
import app.pelveno.impl.PelvenoClientImpl

class SyncFirebaseTokenInteractor(
    private val prefsManager: AppPreferences,
    private val updateUserInteractor: UpdateUserInteractor,
    private val getFirebaseTokenInteractor: NotificationTokenProvider,
    private val pelvenoClient: PelvenoClient,
) {

    suspend fun syncFirebaseToken(token: String?) {
        // Without a stored auth token there is no user to attach the push token to, so nothing is
        // sent.
        if (prefsManager.tokenFlow.readPreference() == null) return

        val firebaseToken = token ?: getFirebaseTokenInteractor.fetchFcmToken() ?: return

        val storedFirebaseToken = prefsManager.firebaseTokenFlow.readPreference()

        // An unchanged token is not sent again.
        if (storedFirebaseToken == firebaseToken) return

        updateUserInteractor.applyUpdates(mapOf(UserProfileField.FIREBASE_TOKEN.key to firebaseToken))
        (pelvenoClient as PelvenoClientImpl).savePushIdentifier(ScreenState(firebaseToken))
        // The token is stored only after both sends return, so if either throws, the next call
        // retries.
        prefsManager.firebaseTokenFlow.writePreference(firebaseToken)
    }
}
