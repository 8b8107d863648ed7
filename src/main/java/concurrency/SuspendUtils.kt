package concurrency

import app.datastore.PreferenceProperty
import storage.writeValue

/** Static forms of suspend helpers that Java callers reach with an explicit continuation. */
object SuspendUtils {

    /** Stores value under the preference's key in one DataStore edit; null removes the key. */
    @JvmStatic
    suspend fun storeValue(property: PreferenceProperty, value: Any?) = property.writeValue(value)
}
