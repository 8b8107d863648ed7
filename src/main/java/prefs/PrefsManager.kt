package prefs

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.PreferenceProperty
import app.datastore.PreferencesStore
import app.migration.DataMigrator
import prefdelegates.PreferenceDelegates

/**
 * The app's main preference store (DataStore), written from its callers:
 * - onboardingUser: the unfinished onboarding's answers, an OnBoardingUser as JSON text, written by
 *   DeviceSettingsStore (null removes it) and read back by OnboardingProfileLoader;
 * - abControl: the user's A/B bucket (0 to 9) that UserAttributesSync stores after sending it;
 * - the DI wiring builds it with the DataMigrator whose extra migrations run after the default
 *   copy from the shared-preferences file of the same name.
 * The file and key names are this tree's own (the original ones are not in the tree).
 */
class PrefsManager(context: Context, @JvmField val dataMigrator: DataMigrator) : PreferencesStore(context) {

    @JvmField
    val onboardingUser: PreferenceProperty = PreferenceDelegates.preferenceProperty(dataStore, stringPreferencesKey("onboarding_user"))

    @JvmField
    val abControl: PreferenceProperty = PreferenceDelegates.preferenceProperty(dataStore, intPreferencesKey("ab_control"))

    override fun getSharedPreferencesName(): String = "yoga_preferences"

    override fun getMigrations(): List<Any?> = super.getMigrations() + dataMigrator.additionalMigrations

    companion object
}
