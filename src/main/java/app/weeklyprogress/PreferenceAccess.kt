package app.weeklyprogress

import app.datastore.PreferenceProperty
import storage.readValue
import storage.writeValue

/** The stored value of the property, or null when absent or unreadable (one DataStore read). */
internal suspend fun PreferenceProperty.getOrNull(): Any? = readValue()

/** Stores the value under the property's key (one DataStore edit). */
internal suspend fun PreferenceProperty.save(value: Any?) = writeValue(value)
