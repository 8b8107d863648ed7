/*
 * Sends profile attributes through the Pelveno client only while it holds no contact ID. It
 * gathers the Firebase messaging token, the AppsFlyer ID from analytics, language, paid state and
 * unit labels. It pushes them in one syncContactIdentifiers call, then saves the random A/B bucket
 * to preferences.
 */
package app.sync

import analytics2.Analytics
import kotlin.Pair as ModifierChain
import app.payload.PushChannel as ScreenState
import app.profile2.ProfileField
import app.sync4.EventSyncClient
import kotlinx.coroutines.tasks.await
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Locale
import kotlin.random.Random
import prefs.PrefsManager
import pelveno.PelvenoClient
import units.UnitSystem
import storage.writeValue

class UserAttributesSync(
    private val pelvenoClient: PelvenoClient,
    private val analyticsManager: Analytics,
    private val prefsManager: PrefsManager,
) {

    companion object {
        const val defaultValue = 0
    }

    suspend fun syncAttributes(unitSystem: UnitSystem, isPaid: Boolean) {
        (pelvenoClient as EventSyncClient)
        // Any stored contact ID ends the call before the token fetch, so nothing is sent or
        // written.
        if (pelvenoClient.loadContactId() != null) {
            return
        }
        val firebaseToken = FirebaseMessaging.getInstance().token.await()
        // The bucket is uniform from 0 to 9; for example, 7 is sent as "7" and stored as 7.
        val abControl = Random.nextInt(10)

        pelvenoClient.syncContactIdentifiers(
            ScreenState(firebaseToken),
            emptyList(),
            listOf(
                ModifierChain(ProfileField.APPSFLYER_ID, this.analyticsManager.awaitAppsFlyerUid()),
                ModifierChain(
                    ProfileField.AB_CONTROL,
                    abControl.toString(),
                ),
                ModifierChain(ProfileField.LANG, java.util.Locale.getDefault().language),
                ModifierChain(ProfileField.IS_PAID, isPaid.toString()),
                ModifierChain(ProfileField.CREATED_ON, "android"),
                ModifierChain(
                    ProfileField.WEIGHT_UNITS,
                    when (unitSystem) {
                        // Both unit labels come from the same unitSystem: METRIC gives kg and cm,
                        // IMPERIAL gives lbs and inch.
                        UnitSystem.METRIC -> "kg"
                        UnitSystem.IMPERIAL -> "lbs"
                    },
                ),
                ModifierChain(
                    ProfileField.HEIGHT_UNITS,
                    when (unitSystem) {
                        UnitSystem.METRIC -> "cm"
                        UnitSystem.IMPERIAL -> "inch"
                    },

                    )
            ),
        )
        // This write runs only after the sync call returns; if it or the token fetch throws, no
        // bucket is saved.
        prefsManager.abControl.writeValue(Integer.valueOf(abControl))
    }
}
