package app.workouts.ui

import app.base3.SolteBex
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the duration in days of each [SolteBex] emission.
 */
class CounterCollector(private val delegate: FlowCollector<Int>) : FlowCollector<SolteBex> {
    /**
     * Emits only the day count, dropping the rest of the plan.
     */
    override suspend fun emit(value: SolteBex) {
        delegate.emit(value.durationDays)
    }
}
