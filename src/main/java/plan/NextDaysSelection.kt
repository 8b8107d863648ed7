package plan

import app.base3.NotStarted
import app.base3.SolteBex
import app.base3.SolteBexWorkout

/**
 * The days the debug menu's "complete days" item with a typed count (app.debug2.CompleteDaysAction
 * id 0) marks as done: those numbered below the first not-started day's number plus [dayCount]
 * (count 2, first not-started day 5: days up to 6). A plan without a not-started day throws
 * NoSuchElementException.
 *
 * This is kind 2 of the R8-merged lambda app.ui.plan.SwitchLambda, the only kind a file here
 * creates; its other kinds restart screens that no file here has, so that file stays out.
 */
class NextDaysSelection(private val dayCount: Int) : (SolteBex, SolteBexWorkout) -> Boolean {
    override fun invoke(solteBex: SolteBex, workout: SolteBexWorkout): Boolean =
        workout.number < dayCount + solteBex.days.first { it.status == NotStarted.INSTANCE }.number
}
