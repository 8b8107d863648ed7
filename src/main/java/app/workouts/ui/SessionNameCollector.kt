package app.workouts.ui

import app.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [UserProfile] emissions and forwards the nullable first name of each.
 */
class SessionNameCollector(private val delegate: FlowCollector<String?>) : FlowCollector<UserProfile?> {
    /**
     * A null profile or missing first name is forwarded as null.
     */
    override suspend fun emit(value: UserProfile?) {
        delegate.emit(value?.firstName)
    }
}
