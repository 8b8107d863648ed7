package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.IdentityConverter
import app.datastore.PreferenceConverter
import app.datastore.PreferenceProperty

/**
 * A property over one key of this DataStore; without a converter the stored value is the value
 * (IdentityConverter).
 */
fun DataStore<*>.preferenceProperty(
    key: Preferences.Key<*>,
    converter: PreferenceConverter = IdentityConverter()
): PreferenceProperty = PreferenceProperty(this, key, converter)
