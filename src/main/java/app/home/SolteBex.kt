package app.home

import app.lorrono.YogaType
import plan.PlanState

data class SolteBex(
    @JvmField
    val isAvailable: Boolean = false,
    @JvmField
    val model: PlanState? = null,
    @JvmField
    val workoutLoading: Boolean = false,
    @JvmField
    val selectedDayIndex: Int = 0,
    @JvmField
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

    companion object {
        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun copy(state: SolteBex, isAvailable: Boolean, model: PlanState?, workoutLoading: Boolean, selectedDayIndex: Int, currentPlan: YogaType?, mask: Int): SolteBex = state.copy(
                isAvailable = if ((mask and 1) != 0) state.isAvailable else isAvailable,
                model = if ((mask and 2) != 0) state.model else model,
                workoutLoading = if ((mask and 4) != 0) state.workoutLoading else workoutLoading,
                selectedDayIndex = if ((mask and 8) != 0) state.selectedDayIndex else selectedDayIndex,
                currentPlan = if ((mask and 16) != 0) state.currentPlan else currentPlan
            )

        /** The copy with defaults that the Java reducers call: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(state: SolteBex, isAvailable: Boolean, model: PlanState?, workoutLoading: Boolean, selectedDayIndex: Int, currentPlan: YogaType?, mask: Int): SolteBex = state.copy(
                isAvailable = if ((mask and 1) != 0) state.isAvailable else isAvailable,
                model = if ((mask and 2) != 0) state.model else model,
                workoutLoading = if ((mask and 4) != 0) state.workoutLoading else workoutLoading,
                selectedDayIndex = if ((mask and 8) != 0) state.selectedDayIndex else selectedDayIndex,
                currentPlan = if ((mask and 16) != 0) state.currentPlan else currentPlan
            )
    }
}
