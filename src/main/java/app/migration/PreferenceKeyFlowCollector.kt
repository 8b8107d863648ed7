/*
 * Turns SharedPreferences changes into a Flow via a PrefsWatcher: each collection adds a
 * PrefFlowData entry with its key, transform and own channel, and the watcher's shared change
 * listener stays registered while any entry exists.
 */
package app.migration

import android.content.SharedPreferences
import app.prefs2.PrefFlowData
import app.prefs2.PrefsWatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// emits the current value, then each string sent to the channel
internal class PreferenceKeyFlowCollector(
    private val watcher: PrefsWatcher,
    private val transform: (SharedPreferences) -> Any?,
    private val key: String?
) : kotlinx.coroutines.flow.Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Capacity 0 makes a rendezvous channel, so each send waits until this collector takes the
        // value.
        val channel = Channel<String?>(0)
        if (watcher.listeners.isEmpty())
            watcher.prefs.registerOnSharedPreferenceChangeListener(watcher.changeListener)
        watcher.scope.lock()
        try {
            watcher.listeners.add(PrefFlowData(key, channel, transform))
        } finally {
            watcher.scope.unlock()
        }
        try {
            collector.emit(transform(watcher.prefs))
            for (k in channel) {
                collector.emit(k)
            }
        } finally {
            // Runs on cancellation too; matching by channel identity removes only this
            // collection's entry, leaving other collectors of the same key registered.
            watcher.scope.lock()
            try {
                watcher.listeners.removeIf { it.channel === channel }
            } finally {
                watcher.scope.unlock()
            }
            if (watcher.listeners.isEmpty())
                watcher.prefs.unregisterOnSharedPreferenceChangeListener(watcher.changeListener)
        }
    }
}
