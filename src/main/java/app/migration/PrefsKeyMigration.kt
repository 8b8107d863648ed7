/*
 * Moves a fixed list of preference keys from the old "Yoga-GO" store into a new DataStore as a
 * DataMigration, running only while the old file exists and a listed key is missing from current
 * data.
 */
package app.migration

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import storage.storeFile

internal class PrefsKeyMigration(
    private val store: DataMigrator,
    private val migrations: List<Preferences.Key<*>>
) : DataMigration<Preferences> {

    override suspend fun cleanUp() {}

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        val old = storeFile(store.context, "Yoga-GO")
        if (!old.exists()) return false
        // migrate while any key is still missing from the current data
        return migrations.any { !currentData.contains(it) }
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        val prefs = currentData.toMutablePreferences()
        store.runMigrations { oldPrefs ->
            // move each key that the old store still holds
            for (key in migrations) {
                // With keys [a, b] and only a held by the old store, a moves and b is skipped;
                // removing moved keys lets the old store empty so its file gets deleted.
                val value = oldPrefs.remove(key) ?: continue
                @Suppress("UNCHECKED_CAST")
                prefs[key as Preferences.Key<Any>] = value
            }
        }
        return prefs.toPreferences()
    }
}
