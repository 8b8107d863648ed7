package app.lifecycle

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.DefaultedPreference
import app.datastore.SetPreferenceAction

/**
 * R8 name of the DefaultedPreference setter: one DataStore edit that runs the program's own edit
 * step (SetPreferenceAction), which stores the converted value under the property's key, or
 * removes the key for null.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DefaultedPreference.S1(value: Any?) {
    val step = SetPreferenceAction(property, value, null) as suspend (MutablePreferences) -> Unit
    (property.dataStore as DataStore<Preferences>).edit(step)
}
