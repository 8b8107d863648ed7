@file:JvmName("DefaultedPreferenceValuesKt")

package storage

import app.datastore.DefaultedPreference

/**
 * The property's value in the DataStore's current snapshot, or the preference's default while the
 * key is absent or unreadable (one DataStore read, through the property's own converter).
 */
suspend fun DefaultedPreference.readOrDefault(): Any? = property.readValue() ?: defaultValue
