@file:JvmName("PreferenceObservationKt")

package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The property's value in every DataStore snapshot (DataStore.data mapped through the property's
 * own readValue), null while the key is absent or unreadable.
 */
@Suppress("UNCHECKED_CAST")
fun PreferenceProperty.observeValue(): Flow<Any?> =
    (dataStore as DataStore<Preferences>).data.map { readValue(it) }
