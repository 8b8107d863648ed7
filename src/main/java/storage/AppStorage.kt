package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.datastore.PreferenceProperty
import prefdelegates.PreferenceDelegates

/**
 * The subscription client's own preferences (UserRepository): the token of another user that the
 * backend named on a 409 conflict, kept for a later restore, and the user's features as the
 * backend last reported them, which SmClientFlowHolder observes.
 */
class AppStorage(context: Context) {

    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { storeFile(context.applicationContext, "subs_manager") }

    /** Token of the user a conflicting purchase belongs to; null when none is stored. */
    val anotherUserToken = StoredValue<String>(
        PreferenceDelegates.preferenceProperty(dataStore, stringPreferencesKey("another_user_token"))
    )

    /** Feature keys from the backend's last features answer. */
    val failedFeatures = StoredValue<Set<String>>(
        PreferenceDelegates.preferenceProperty(dataStore, stringSetPreferencesKey("user_features"))
    )

    /** One stored preference of this storage, read and written through its PreferenceProperty. */
    class StoredValue<T>(val property: PreferenceProperty) {
        /** The stored value, or null when absent or unreadable. */
        suspend fun read(): T? = property.readValue() as T?

        /** Stores the value; null removes the key. */
        suspend fun write(value: T?) = property.writeValue(value)

        /** Removes the stored value. */
        suspend fun clear() = property.removeValue()
    }
}
