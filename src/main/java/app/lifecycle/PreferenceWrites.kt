package app.lifecycle

import app.datastore.DefaultedPreference
import storage.writeValue

/**
 * R8 name of the DefaultedPreference setter: one DataStore edit of its property
 * (storage.writeValue), which stores the converted value under the key, or removes it for null.
 */
suspend fun DefaultedPreference.S1(value: Any?) = property.writeValue(value)
