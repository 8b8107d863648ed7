package app.sync4

import kotlinx.coroutines.channels.ActorScope

/** Run every action received on the channel of [scope], one after another. */
 suspend fun runActions(scope: ActorScope<suspend () -> Unit>) {
    // Iterates until the channel is closed, so each action finishes before the next one starts.
    for (action in scope.channel) {
        action()
    }
}
