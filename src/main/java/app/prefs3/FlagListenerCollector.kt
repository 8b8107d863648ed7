/*
 * Feeds a flow with a Boolean read from SharedPreferences. The callback's result for the current
 * preferences comes first. After that, the flow gets each value sent to a private channel, which
 * is added with the key and callback to the watcher's lock-guarded listener list and dropped from
 * it on exit.
 */
package app.prefs3

import android.content.SharedPreferences
import app.prefs2.PrefFlowData
import app.prefs2.PrefsWatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

suspend fun FlowCollector<Boolean>.FlagListenerCollector(
    watcher: PrefsWatcher,
    callback: (SharedPreferences) -> Boolean,
    key: String,
) {
    // With no capacity given, this is a rendezvous channel, so a sender waits until the loop below
    // takes the value.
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
        for (value in channel) emit(value as Boolean)
    } finally {
        watcher.scope.withLock {
            watcher.listeners.removeIf { it.channel == channel }
        }

        if (watcher.listeners.isEmpty()) watcher.prefs.unregisterOnSharedPreferenceChangeListener(watcher.changeListener)
    }
}
