/*
 * Same subscription flow as the String version, but the block may return null. Null values are
 * emitted as they come. The shared listener is registered when the watcher's list is empty.
 * Entries are added and removed under the watcher's lock.
 */
package app.prefs3

import android.content.SharedPreferences
import app.prefs2.PrefFlowData
import app.prefs2.PrefsWatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** Emits the current value, then every value sent to the registered listener channel; the listener is removed when collection ends. */
suspend fun FlowCollector<String?>.sharedPrefsFlowAlt(prefsHolder: PrefsWatcher, block: (SharedPreferences) -> String?, listenerKey: String) {
    // With no buffer, a send on this channel waits until the loop below receives it.
    val channel = Channel<String?>()
    // Registering only when the list is empty keeps the listener from being added twice.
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
        // The initial read goes out first, even when it is null.
        emit(block(prefsHolder.prefs))
        // Collection continues until the channel is closed or the emit throws.
        for (newValue in channel) {
            emit(newValue)
        }
    } catch (e: Throwable) {
        // The lock guards the list while this channel's entry is removed. The exception is then
        // rethrown.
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
    // The last collector to leave unregisters the listener.
    if (prefsHolder.listeners.isEmpty()) {
        prefsHolder.prefs.unregisterOnSharedPreferenceChangeListener(prefsHolder.changeListener)
    }
}
