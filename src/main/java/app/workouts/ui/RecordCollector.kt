/*
 * Forwards each emitted UserProfile's fitnessLevel to the delegate collector, and emits null for a
 * null profile.
 */
package app.workouts.ui

import app.model.UserProfile
import app.profile.Level
import kotlinx.coroutines.flow.FlowCollector

class RecordCollector(
    private val delegate: FlowCollector<Level?>
) : FlowCollector<UserProfile?> {
    override suspend fun emit(value: UserProfile?) {
        delegate.emit(value?.fitnessLevel)
    }
}
