/*
 * Forwards each profile's userId to the wrapped collector; a null profile forwards null.
 */
package app.analytics.flow

import kotlinx.coroutines.flow.FlowCollector
import app.model.UserProfile

class IntegerUserIdCollector(
    private val delegate: FlowCollector<Int?>
) : FlowCollector<UserProfile?> {
    override suspend fun emit(profile: UserProfile?) {
        delegate.emit(profile?.userId)
    }
}
