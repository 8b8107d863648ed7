package app.auth.flow

import app.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector

// Forwards the pair only when its boolean part is false.
class ConditionalSkipCollector(
    private val delegate: FlowCollector<Pair<UserProfile?, Boolean>>,
) : FlowCollector<Pair<UserProfile?, Boolean>> {
    override suspend fun emit(value: Pair<UserProfile?, Boolean>) {
        // Pairs whose flag is true are dropped silently; the delegate never sees them.
        if (!value.second) {
            delegate.emit(value)
        }
    }
}
