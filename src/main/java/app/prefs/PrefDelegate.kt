package app.prefs

import android.content.SharedPreferences
import java.time.LocalDate
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * A value kept in SharedPreferences under key; reads give default while the key is absent.
 */
class PrefDelegate<T : Any>(
    private val prefs: SharedPreferences,
    private val key: String,
    private val type: KClass<T>,
    private val default: T,
) : ReadWriteProperty<Any?, T> {

    fun get(): T = readPref(prefs, key, type) ?: default

    fun set(value: T) = writePref(prefs, key, type, value)

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = get()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(value)

    /**
     * The value now, then again after every write or removal of key (a clear of the whole file
     * counts too); collection ends the listener.
     */
    fun asFlow(): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == null || changed == key) trySend(get())
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(get())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    /** [asFlow] under the name app.async.NpsLoadEffect calls. */
    fun observe(): Flow<T> = asFlow()
}

/** Reads key as type; null when the key is absent. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> readPref(prefs: SharedPreferences, key: String, type: KClass<T>): T? {
    if (!prefs.contains(key)) return null
    return when (type) {
        Boolean::class -> prefs.getBoolean(key, false)
        Int::class -> prefs.getInt(key, 0)
        Long::class -> prefs.getLong(key, 0L)
        Float::class -> prefs.getFloat(key, 0f)
        String::class -> prefs.getString(key, null)
        LocalDate::class -> prefs.getString(key, null)?.let { LocalDate.parse(it) }
        else -> throw IllegalArgumentException("Unsupported preference type $type")
    } as T?
}

/** Writes value under key as type; null removes the key. */
internal fun <T : Any> writePref(prefs: SharedPreferences, key: String, type: KClass<T>, value: T?) {
    val editor = prefs.edit()
    if (value == null) {
        editor.remove(key)
    } else {
        when (type) {
            Boolean::class -> editor.putBoolean(key, value as Boolean)
            Int::class -> editor.putInt(key, value as Int)
            Long::class -> editor.putLong(key, value as Long)
            Float::class -> editor.putFloat(key, value as Float)
            String::class -> editor.putString(key, value as String)
            LocalDate::class -> editor.putString(key, value.toString())
            else -> throw IllegalArgumentException("Unsupported preference type $type")
        }
    }
    editor.apply()
}
