package app.prefs3

import android.content.SharedPreferences
import app.prefs2.PrefFlowData
import app.prefs2.PrefsWatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock

/**
 * Builds a cold flow of one Boolean preference: each collector gets the current value first, then
 * one value per update sent to its own channel.
 */
public fun PrefsWatcher.createFlow(key: String, loader: (preferences: SharedPreferences) -> Boolean): Flow<Boolean> {
    return flow<Boolean> {
        val updates = Channel<Any?>()

        // Register the shared change listener only for the first subscriber
        if (listeners.isEmpty()) {
            prefs.registerOnSharedPreferenceChangeListener(changeListener)
        }

        // The entry is keyed by this collector's own channel, so cleanup in the finally block
        // removes exactly this subscriber.
        mutex.withLock {
            listeners.add(PrefFlowData(key, updates, loader))
        }

        try {
            // Collect initial value
            val initialValue = loader(prefs)
            emit(initialValue)

            // Now collect subsequent updates
            for (update in updates) {
                // Updates arrive untyped; a non-Boolean value here throws a ClassCastException and
                // ends the flow, still running the cleanup below.
                emit(update as Boolean)
            }
        } finally {
            mutex.withLock {
                listeners.removeIf { it.updates == updates }
            }
            // Only unregister if there are no more listeners
            if (listeners.isEmpty()) {
                prefs.unregisterOnSharedPreferenceChangeListener(changeListener)
            }
        }
    }
}
