package app.debug2

import app.base3.NotStarted
import app.base3.SolteBex
import app.base3.SolteBexWorkout
import com.bralerio.ui.debug_mode.DebugViewModel
import java.time.Duration
import kotlinx.coroutines.CoroutineScope

/**
 * Filters not started workouts and completes them
 * @param shouldBeSynced function that decides should the workout be completed or not
 * */
class SyncActivitiesJob(
	private val viewModel: DebugViewModel,
	private val shouldBeSynced: (SolteBex, SolteBexWorkout) -> Boolean,
	// The decompiled launch sites pass a null completion here.
	completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(p1: CoroutineScope) = with(viewModel) {
	// The false argument is passed through as given; every day of the returned plan is checked.
	val plan = timelineSource.execute(false)
	plan.days.forEach { workout ->
		if (workout.status == NotStarted.INSTANCE && shouldBeSynced(plan, workout)) {
			timelineFetcher.execute(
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
}
