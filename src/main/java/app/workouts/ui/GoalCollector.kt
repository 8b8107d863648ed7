package app.workouts.ui

import app.base3.SolteBex
import app.lorrono.YogaType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps [SolteBex] emissions down to the [YogaType] of the plan's first day.
 */
class GoalCollector(
    private val delegate: FlowCollector<YogaType?>
) : FlowCollector<SolteBex?> {
    /**
     * A null plan, empty day list or missing settings all forward null.
     */
    override suspend fun emit(value: SolteBex?) {
        delegate.emit(value?.days?.firstOrNull()?.settings?.yogaType)
    }
}
