package delegates

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass

/**
 * FeatureFlagStore's flag delegate: a value kept in SharedPreferences under key that reads default
 * while unset; the work is app.prefs.PrefDelegate's (get/set too, as the debug menu's sections call them).
 */
class PrefDelegate<T : Any> private constructor(
    private val pref: app.prefs.PrefDelegate<T>,
) : ReadWriteProperty<Any?, T> by pref {
    constructor(prefs: SharedPreferences, key: String, type: KClass<T>, default: T) :
        this(app.prefs.PrefDelegate(prefs, key, type, default))

    fun get(): T = pref.get()

    fun set(value: T) = pref.set(value)
}
