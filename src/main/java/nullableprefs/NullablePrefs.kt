@file:JvmName("NullablePrefsKt")

package nullableprefs

import app.prefs.NullablePrefDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the stored value, null when unset, off the main thread. */
suspend fun <T : Any> NullablePrefDelegate<T>.readNullable(): T? = withContext(Dispatchers.IO) { get() }

/** Stores value (null clears it), off the main thread. */
suspend fun <T : Any> NullablePrefDelegate<T>.writeNullable(value: T?) = withContext(Dispatchers.IO) { set(value) }
