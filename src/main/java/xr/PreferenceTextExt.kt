package xr

import app.datastore.PreferenceProperty
import storage.readValue

/**
 * App: the current value of a string-keyed preference (the sign-up app version, the auth token),
 * read through storage.readValue; null when the key is absent or unreadable.
 */
suspend fun PreferenceProperty.e0(): String? = readValue() as String?
