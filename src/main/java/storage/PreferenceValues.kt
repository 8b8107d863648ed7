@file:JvmName("PreferenceValuesKt")

package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.PreferenceProperty
import app.datastore.RemovePreferenceAction
import app.datastore.SetPreferenceAction
import kotlinx.coroutines.flow.first

/**
 * The property's value in the DataStore's current snapshot (DataStore.data.first()), read through
 * the property's own converter; null when the key is absent or unreadable.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PreferenceProperty.readValue(): Any? =
    readValue((dataStore as DataStore<Preferences>).data.first())

/**
 * One DataStore edit that runs the program's own edit step (SetPreferenceAction): stores the
 * converted value under the property's key, or removes the key for null.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PreferenceProperty.writeValue(value: Any?) {
    val step = SetPreferenceAction(this, value, null) as suspend (MutablePreferences) -> Unit
    (dataStore as DataStore<Preferences>).edit(step)
}

/** One DataStore edit that runs the program's own remove step (RemovePreferenceAction): the property's key goes. */
@Suppress("UNCHECKED_CAST")
suspend fun PreferenceProperty.removeValue() {
    (dataStore as DataStore<Preferences>).edit(RemovePreferenceAction(this, null) as suspend (MutablePreferences) -> Unit)
}
