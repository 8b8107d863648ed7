package app.debug2

import app.base3.NotStarted
import app.base3.SolteBex
import app.base3.SolteBexWorkout
import com.bralerio.ui.debug_mode.DebugViewModel
import java.time.Duration

/**
 * Filters not started workouts and completes them
 * @param shouldBeSynced function that decides should the workout be completed or not
 * */
internal suspend fun DebugViewModel.syncActivitiesJob(
	shouldBeSynced: (SolteBex, SolteBexWorkout) -> Boolean
) {
	// The false argument is passed through as given; every day of the returned plan is checked.
	val plan = getSolteBexInteractor.execute(false)
	plan.days.forEach { workout ->
		if (workout.status == NotStarted && shouldBeSynced(plan, workout)) {
			completePlanWorkoutInteractor.execute(
				plan.id,
				workout.number,
				Duration.ofMinutes(5),
				50f,
				60,
				20,
			)
		}
	}
	// Both events fire even when no workout was completed, so listeners refresh either way.
	prefEvents.emit(Unit)
	pageFlowEvents.emit(Unit)
}
