package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * Key of a date or date-time preference: LocalDateConverter and LocalDateTimeConverter store
 * epoch milliseconds, so the key holds a Long.
 */
fun dateKey(name: String): Preferences.Key<Long> = longPreferencesKey(name)
