package app.explore.state

import app.lorrono.YogaType
import plan.PlanState

/**
 * Состояние блока с личным планом пользователя.
 */
data class SolteBex(
    val isAvailable: Boolean = true,
    val isEnabled: Boolean = true,
    val model: PlanState? = null,
    val workoutLoading: Boolean = false,
    val selectedDayIndex: Int = 0,
    val currentPlan: YogaType? = null,
) {
    /**
     * Finds the index of the first item marked isToday. Returns null when model or items is null,
     * and -1 when no item matches.
     */
    fun indexOfFirstIncomplete(): Int? {
        return model?.items?.indexOfFirst { it.isToday }
    }
}
