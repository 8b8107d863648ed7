/*
 * Streams NotificationScheduleInfo values into a flow. The callback's result for the current
 * preferences is emitted first. Then each value received on a channel is emitted; this call
 * registers that channel, with the key and callback, in the watcher's shared listener list.
 */
package app.prefs3

import android.content.SharedPreferences
import app.prefs2.PrefFlowData
import app.prefs2.PrefsWatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

suspend fun FlowCollector<NotificationScheduleInfo>.ScheduleListenerCollector(
    watcher: PrefsWatcher,
    callback: (SharedPreferences) -> NotificationScheduleInfo,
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
        for (value in channel) emit(value as NotificationScheduleInfo)
    } finally {
        // The finally block also runs on cancellation. The entry is matched by its own channel, so
        // other collectors using the same key stay registered.
        watcher.scope.withLock {
            watcher.listeners.removeIf { it.channel == channel }
        }

        if (watcher.listeners.isEmpty()) watcher.prefs.unregisterOnSharedPreferenceChangeListener(watcher.changeListener)
    }
}
