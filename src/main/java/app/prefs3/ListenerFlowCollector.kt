/*
 * Emits Boolean values for one preference key into a flow, starting with the callback applied to
 * the watcher's preferences and then whatever arrives on its own channel. That channel sits in the
 * watcher's shared listener list, which is changed only under its scope lock, and leaves the list
 * when collection ends.
 */
package app.prefs3

import android.content.SharedPreferences
import app.prefs2.PrefFlowData
import app.prefs2.PrefsWatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

suspend fun FlowCollector<Boolean>.ListenerFlowCollector(
    watcher: PrefsWatcher,
    callback: (SharedPreferences) -> Boolean,
    key: String,
) {
    val channel = Channel<Any?>()

    // The shared change listener stays registered only while some collector is active.
    if (watcher.listeners.isEmpty()) watcher.prefs.registerOnSharedPreferenceChangeListener(watcher.changeListener)

    watcher.scope.withLock {
        watcher.listeners.add(
            PrefFlowData(
                key,
                channel,
                callback,
            )
        )
    }

    try {
        emit(callback.invoke(watcher.prefs))
        // Loops until the channel is closed or the collecting coroutine is cancelled; an element
        // that is not a Boolean throws ClassCastException here.
        for (value in channel) emit(value as Boolean)
    } finally {
        watcher.scope.withLock {
            watcher.listeners.removeIf { it.channel == channel }
        }

        if (watcher.listeners.isEmpty()) watcher.prefs.unregisterOnSharedPreferenceChangeListener(watcher.changeListener)
    }
}
