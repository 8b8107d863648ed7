package app.prefs

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * A value kept in SharedPreferences under key that may be unset: reads give null while the key is
 * absent and writing null removes it.
 */
class NullablePrefDelegate<T : Any>(
    private val prefs: SharedPreferences,
    private val key: String,
    private val type: KClass<T>,
) : ReadWriteProperty<Any?, T?> {

    fun get(): T? = readPref(prefs, key, type)

    fun set(value: T?) = writePref(prefs, key, type, value)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T? = get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) = set(value)
}
