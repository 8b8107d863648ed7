package app.sync

import analytics2.Analytics
import app.payload.ModifierChain
import app.payload.ScreenState
import app.profile2.ProfileField
import app.sync4.EventSyncClient
import com.google.android.gms.internal.measurement.x3_2
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Locale
import kotlin.random.Random
import prefs.PrefsManager
import pelveno.PelvenoClient
import units.UnitSystem
import xr.q0_2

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
        // A stored contact id means attributes were already synced, so this whole sync runs at
        // most once per contact.
        if (pelvenoClient.loadContactId() != null) {
            return
        }
        val firebaseToken = x3_2.P1(FirebaseMessaging.getInstance().token)
        // Random bucket from 0 to 9, sent as AB_CONTROL and also saved locally so both sides
        // agree.
        val abControl = Random.nextInt(10)

        // Pushes the firebase token plus profile attributes in one call; values are all sent as
        // strings.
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
                    key = ProfileField.WEIGHT_UNITS,
                    value = when (unitSystem) {
                        // The when covers every UnitSystem, so adding a unit system fails to
                        // compile until both mappings are extended.
                        UnitSystem.METRIC -> "kg"
                        UnitSystem.IMPERIAL -> "lbs"
                    },
                ),
                ModifierChain(
                    key = ProfileField.HEIGHT_UNITS,
                    value = when (unitSystem) {
                        UnitSystem.METRIC -> "cm"
                        UnitSystem.IMPERIAL -> "inch"
                    },

                    )
            ),
        )
        // Saved only after the sync call returns, so a failing sync leaves no local bucket.
        q0_2.O0(prefsManager.abControl, Integer.valueOf(abControl))
    }
}
