package app.migration

import androidx.datastore.preferences.core.Preferences

/**
 * The key-copying migration AppPreferences adds to its DataStore, under the argument names it
 * passes; the work is PrefsKeyMigration's (the listed keys move from the old "Yoga-GO" store
 * through the DataMigrator).
 */
internal class DataMigration(
    dataMigrator: DataMigrator,
    preferencesKeys: List<Preferences.Key<Any>>
) : androidx.datastore.core.DataMigration<Preferences> by PrefsKeyMigration(dataMigrator, preferencesKeys)
