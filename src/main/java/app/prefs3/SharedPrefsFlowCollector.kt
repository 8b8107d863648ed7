/*
 * Turns SharedPreferences changes into a flow of strings. The first subscriber registers the
 * watcher's shared change listener. Each collector adds its own channel entry under the watcher's
 * lock. Values sent to that channel are then emitted one by one.
 */
package app.prefs3

import android.content.SharedPreferences
import app.prefs2.PrefFlowData
import app.prefs2.PrefsWatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** Emits the current value, then every value sent to the registered listener channel; the listener is removed when collection ends. */
suspend fun FlowCollector<String>.sharedPrefsFlow(prefsHolder: PrefsWatcher, block: (SharedPreferences)->String, listenerKey: String) {
    // The channel is a rendezvous channel with no buffer, so a sender suspends until this loop
    // takes its value.
    val channel = Channel<String>()
    // Only the first subscriber registers the listener; later collectors just join the list.
    if (prefsHolder.listeners.isEmpty()) {
        prefsHolder.prefs.registerOnSharedPreferenceChangeListener(prefsHolder.changeListener)
    }
    prefsHolder.scope.lock()
    try {
        prefsHolder.listeners.add(PrefFlowData(
            key=listenerKey,
            channel=channel,
            transform=block
        ))
    } finally {
        prefsHolder.scope.unlock()
    }
    try {
        // The current value is emitted before waiting, so collectors always start with a value.
        emit(block(prefsHolder.prefs))
        // This loop ends only when the channel is closed.
        for (newValue in channel) {
            emit(newValue)
        }
    } catch (e: Throwable) {
        // On cancellation or a failed emit, only this collector's entry is removed, matched by
        // channel identity, before rethrowing.
        prefsHolder.scope.lock()
        try {
            prefsHolder.listeners.removeIf { prefFlowItem: PrefFlowData<*> ->
                prefFlowItem.channel === channel
            }
        } finally {
            prefsHolder.scope.unlock()
        }
        // The listener is unregistered once the last entry is gone.
        if (prefsHolder.listeners.isEmpty()) {
            prefsHolder.prefs.unregisterOnSharedPreferenceChangeListener(prefsHolder.changeListener)
        }
        throw e
    }
    prefsHolder.scope.lock()
    try {
        prefsHolder.listeners.removeIf { prefFlowItem: PrefFlowData<*> ->
            prefFlowItem.channel === channel
        }
    } finally {
        prefsHolder.scope.unlock()
    }
    if (prefsHolder.listeners.isEmpty()) {
        prefsHolder.prefs.unregisterOnSharedPreferenceChangeListener(prefsHolder.changeListener)
    }
}
