package delegates

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass

/**
 * FeatureFlagStore's flag delegate: a value kept in SharedPreferences under key that reads default
 * while unset; the work is app.prefs.PrefDelegate's.
 */
class PrefDelegate<T : Any>(
    prefs: SharedPreferences,
    key: String,
    type: KClass<T>,
    default: T,
) : ReadWriteProperty<Any?, T> by app.prefs.PrefDelegate(prefs, key, type, default)
