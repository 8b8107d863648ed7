package app.auth.flow

import app.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector

// Custom FlowCollector that extracts the user profile from a Pair and forwards to delegate
class PairFirstCollector(
    private val delegate: FlowCollector<UserProfile?>
) : FlowCollector<Pair<UserProfile?, Boolean>> {
    /**
     * The Boolean is discarded, and a null profile is still forwarded.
     */
    override suspend fun emit(value: Pair<UserProfile?, Boolean>) {
        // value is the Pair(UserProfile?, Boolean), take the first element
        delegate.emit(value.first)
    }
}
