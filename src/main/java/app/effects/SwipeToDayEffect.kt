package app.effects

import app.home.OnSwipeToDayAction
import app.home.SolteBex

/**
 * The plan-state change of a swipe in the home plan pager: the swiped-to day becomes the selected
 * one. kind is the callers' lambda number (7 is the only one used) and selects nothing else.
 */
class SwipeToDayEffect(
    private val action: OnSwipeToDayAction,
    private val kind: Int,
) : (SolteBex) -> SolteBex {
    override fun invoke(state: SolteBex): SolteBex = state.copy(selectedDayIndex = action.index)
}
