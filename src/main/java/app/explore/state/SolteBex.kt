package app.explore.state

import app.lorrono.YogaType
import plan.PlanState

/**
 * Состояние блока с личным планом пользователя.
 */
data class SolteBex(
    @JvmField
    val isAvailable: Boolean = true,
    @JvmField
    val isEnabled: Boolean = true,
    @JvmField
    val model: PlanState? = null,
    @JvmField
    val workoutLoading: Boolean = false,
    @JvmField
    val selectedDayIndex: Int = 0,
    @JvmField
    val currentPlan: YogaType? = null,
) {
    /**
     * Finds the index of the first item marked isToday. Returns null when model or items is null,
     * and -1 when no item matches.
     */
    fun indexOfFirstIncomplete(): Int? {
        return model?.items?.indexOfFirst { it.isToday }
    }

    companion object {
        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. R8 dropped the workoutLoading argument; when the mask does not keep it, it is false. */
        @JvmStatic
        fun `copy$default`(state: SolteBex, isAvailable: Boolean, isEnabled: Boolean, model: PlanState?, selectedDayIndex: Int, currentPlan: YogaType?, mask: Int): SolteBex = state.copy(
                isAvailable = if ((mask and 1) != 0) state.isAvailable else isAvailable,
                isEnabled = if ((mask and 2) != 0) state.isEnabled else isEnabled,
                model = if ((mask and 4) != 0) state.model else model,
                workoutLoading = if ((mask and 8) != 0) state.workoutLoading else false,
                selectedDayIndex = if ((mask and 16) != 0) state.selectedDayIndex else selectedDayIndex,
                currentPlan = if ((mask and 32) != 0) state.currentPlan else currentPlan
            )
    }
}
