package plan

import app.base3.SolteBex
import app.base3.SolteBexWorkout

/**
 * Which plan days the debug menu's "complete days" items (app.debug2.CompleteDaysAction) mark as
 * done: every day, or every day but the plan's last. SyncActivitiesJob asks it for each
 * not-started day.
 */
enum class DaySelection : (SolteBex, SolteBexWorkout) -> Boolean {
    ALL {
        override fun invoke(solteBex: SolteBex, workout: SolteBexWorkout): Boolean = true
    },
    ALL_BUT_LAST {
        override fun invoke(solteBex: SolteBex, workout: SolteBexWorkout): Boolean =
            workout.number != solteBex.days.lastOrNull()?.number
    },
}
