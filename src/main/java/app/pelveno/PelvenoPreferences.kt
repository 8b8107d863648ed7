package app.pelveno

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.PreferenceProperty
import prefdelegates.PreferenceDelegates
import storage.readValue
import storage.storeFile
import storage.writeValue

/**
 * What the Pelveno client (app.sync4.EventSyncClient) keeps between runs, in its own DataStore:
 * the contact's identifiers (push token, email) as a JSON list, and the contact id the server
 * returned for them.
 */
class PelvenoPreferences(context: Context) {

    private val dataStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create { storeFile(context.applicationContext, "pelveno_client") }

    /** JSON list of the contact's identifiers; null before the first sync. */
    val clientIdKey = Key<String>(
        PreferenceDelegates.preferenceProperty(dataStore, stringPreferencesKey("contact_identifiers"))
    )

    /** The contact id the server gave the contact; null before the first sync. */
    val channelListKey = Key<Long>(
        PreferenceDelegates.preferenceProperty(dataStore, longPreferencesKey("contact_id"))
    )

    /** Removes everything stored, so the next sync starts as a new contact. */
    suspend fun clearData() {
        dataStore.edit { it.clear() }
    }

    /** One stored value, read and written through its PreferenceProperty. */
    class Key<T>(private val property: PreferenceProperty) {
        /** The stored value, or null when absent or unreadable. */
        suspend fun readValue(): T? = property.readValue() as T?

        /** Stores the value; null removes it. */
        suspend fun writeValue(value: T?) = property.writeValue(value)
    }
}
