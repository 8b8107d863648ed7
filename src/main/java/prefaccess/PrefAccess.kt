@file:JvmName("PrefAccessKt")

package prefaccess

import app.prefs.PrefDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the stored value, or the preference's default, off the main thread. */
suspend fun <T : Any> PrefDelegate<T>.readValue(): T = withContext(Dispatchers.IO) { get() }

/** Stores value, off the main thread. */
suspend fun <T : Any> PrefDelegate<T>.writeValue(value: T) = withContext(Dispatchers.IO) { set(value) }
