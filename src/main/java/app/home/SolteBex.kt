package app.home

import app.lorrono.YogaType
import plan.PlanState

data class SolteBex(
    val isAvailable: Boolean = false,
    val model: PlanState? = null,
    val workoutLoading: Boolean = false,
    val selectedDayIndex: Int = 0,
    val currentPlan: YogaType? = null
) {
    /**
     * False when there is no model, the index is out of range, or the item is already completed.
     */
    val isSelectedDayAvailable: Boolean
        get() = model?.items?.getOrNull(selectedDayIndex)?.let { it.isShortIntroWorkout && !it.isCompleted } ?: false

    // -1 when no item is today, null without a model
    val todayIndex: Int?
        get() = this.model?.items?.indexOfFirst { it.isToday }
}
