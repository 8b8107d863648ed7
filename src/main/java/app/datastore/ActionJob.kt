/*
 * Runs a suspending action on the mutable preferences, wrapped in a MutablePreferencesHolder.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences

suspend fun actionJob(preferences: MutablePreferences, action: suspend (MutablePreferencesHolder) -> Any?) {
    action(MutablePreferencesHolder(preferences))
}
