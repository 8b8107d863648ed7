/*
 * Follows the same watcher-based pattern as PreferenceKeyFlowCollector but for string-set values:
 * it registers a PrefFlowData entry with its own set channel, emits the transformed current
 * preferences, then each set received, and removes its entry on exit.
 */
package app.migration

import android.content.SharedPreferences
import app.prefs2.PrefFlowData
import app.prefs2.PrefsWatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow<StringSet>
internal class PreferenceKeySetFlowCollector(
    private val watcher: PrefsWatcher,
    private val transform: (SharedPreferences) -> Any?,
    private val key: String?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val channel = Channel<Set<String?>?>(0)
        // The listener is attached only when the list is empty, so later collections reuse the one
        // already registered.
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
            for (ks in channel) {
                // Sets from the channel are re-emitted unchanged after an unchecked cast to
                // Set<String>.
                @Suppress("UNCHECKED_CAST")
                collector.emit(ks as Set<String>)
            }
        } finally {
            watcher.scope.lock()
            try {
                watcher.listeners.removeIf { it.channel === channel }
            } finally {
                watcher.scope.unlock()
            }
            // Detaching the listener once the list is empty stops change callbacks while nobody
            // collects.
            if (watcher.listeners.isEmpty())
                watcher.prefs.unregisterOnSharedPreferenceChangeListener(watcher.changeListener)
        }
    }
}
