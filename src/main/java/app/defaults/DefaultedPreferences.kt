package app.defaults

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.DefaultedPreference
import app.store.preferenceProperty

/** A property over one key of this DataStore that reads defaultValue while the key is unset. */
fun <T : Any> DataStore<*>.defaultedPreference(key: Preferences.Key<T>, defaultValue: T): DefaultedPreference =
    DefaultedPreference(preferenceProperty(key), defaultValue)
