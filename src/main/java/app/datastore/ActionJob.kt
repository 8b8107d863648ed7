package app.datastore

import g4.a_2

suspend fun actionJob(preferences: a_2, action: suspend (MutablePreferencesHolder) -> Any?) {
    // The action gets a fresh MutablePreferencesHolder wrapping the given preferences; its return
    // value is ignored.
    action(MutablePreferencesHolder(preferences))
}
