package app.navigation

import app.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps another collector and decides per value whether it reaches the wrapped one.
 */
class NullSkippingCollector(
    private val downstream: FlowCollector<UserProfile?>
) : FlowCollector<UserProfile?> {
    override suspend fun emit(value: UserProfile?) {
        // Only null values are passed on downstream.
        if (value == null) downstream.emit(value)
    }
}
