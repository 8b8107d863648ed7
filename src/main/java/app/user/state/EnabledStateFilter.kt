/*
 * Passes only paid users on to the wrapped collector and drops each unpaid value.
 */
package app.user.state

import kotlinx.coroutines.flow.FlowCollector
import app.onboarding.model.ActualUser

class EnabledStateFilter(private val delegate: FlowCollector<ActualUser>) : FlowCollector<ActualUser> {
    override suspend fun emit(value: ActualUser) {
        if (value.isPaid) {
            delegate.emit(value)
        }
    }
}
