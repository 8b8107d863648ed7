package delegates

import android.content.SharedPreferences
import app.prefs.NullablePrefDelegate
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass

/**
 * FeatureFlagStore's delegate for a value that may be unset (reads null while the key is absent);
 * the work is NullablePrefDelegate's.
 */
class StringPrefDelegate<T : Any>(
    prefs: SharedPreferences,
    key: String,
    type: KClass<T>,
) : ReadWriteProperty<Any?, T?> by NullablePrefDelegate(prefs, key, type)
