package app.prefs2

import android.content.SharedPreferences
import kotlinx.coroutines.channels.Channel

// Reaches the Java constructor by another name, so the factory below does not call itself.
private typealias PrefFlowDataEntry<T> = PrefFlowData<T>

/**
 * Builds the entry the way Kotlin callers write it, with named arguments: the preference key, the
 * collector's channel that PrefChangeListener offers new values to, and the function that reads the
 * value from the preferences (kept as the entry's getter).
 */
fun <T> PrefFlowData(key: String, channel: Channel<T>, transform: (SharedPreferences) -> T): PrefFlowData<T> =
    PrefFlowDataEntry<T>(key, channel, transform)
