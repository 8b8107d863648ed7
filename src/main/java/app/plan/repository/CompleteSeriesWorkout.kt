/*
 * Completes one workout inside a series. fetchSolteBex loads the workout and caches it in a
 * replaying flow, and completion later reads it back from there. completePlanWorkout looks up the
 * series and checks whether this workout is its last one, then hands off to completeWorkout.
 * completeWorkout syncs the result and returns a navigation action or a per-workout completion
 * action. fetchSolteBex must run before either completion call, otherwise eventFlow.first()
 * suspends indefinitely.
 */
package app.plan.repository

import app.analytics.trackCompleteWholeSeries
import app.exercise.Workout
import app.home.actions2.NavigationAction
import app.series4.SeriesDetailUseCase
import jd.e_2
import app.workout.complete2.WorkoutComplete
import app.workout.sync.SeriesSyncUseCase
import app.workout.sync.WorkoutListLoader
import app.workout.sync.WorkoutParams
import analytics2.Analytics
import app.yoga.model.Series
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import java.time.Duration

class CompleteSeriesWorkout(
    private val seriesId: Int,
    private val workoutId: Int,
    private val getCacheWorkoutInteractor: WorkoutListLoader,
    private val getSeriesInteractor: SeriesDetailUseCase,
    private val completeWorkoutInteractor: SeriesSyncUseCase,
    private val analyticsManager: Analytics
) : PlanDataSource {

    /**
     * Holds the workout loaded by fetchSolteBex so completion reuses it instead of loading
     * again.
     */
    private val eventFlow = MutableSharedFlow<Workout>(replay = 1)

    override suspend fun fetchSolteBex(): Workout =
        getCacheWorkoutInteractor.loadWorkouts(workoutId).also { eventFlow.emit(it) }

    override suspend fun completePlanWorkout(
        duration: Duration
    ) = getSeriesInteractor(seriesId).let {
        // Suspends until fetchSolteBex has emitted a workout; replay = 1 lets later collectors
        // see the most recent one.
        val currentWorkout = eventFlow.first()
        // Only the final id counts: with workoutIds [3, 7, 9], workout 9 is last and 7 is not. An
        // empty list makes last() throw.
        val isCompleted = it.workoutIds.last().toInt() == currentWorkout.id
        completeWorkout(it, isCompleted, duration)
    }

    suspend fun completeWorkout(series: Series, isLast: Boolean, duration: Duration) =
        when (val seriesStatus = series.userSeriesId) {
            // A series with no userSeriesId throws IllegalStateException here, before any sync or
            // analytics call is made.
            null -> error("can't complete not started series")
            else -> {
                val currentWorkout = eventFlow.first()
                val actualBurnedCalories = e_2.calculateForDuration(currentWorkout, duration).toInt()
                // The sync runs before analytics and before the result is built, so if it throws,
                // neither of them happens.
                completeWorkoutInteractor.syncSeries(
                    WorkoutParams(
                        seriesStatus,
                        isLast,
                        currentWorkout,
                        duration
                    )
                )

                // The last workout yields a NavigationAction for the series. Any other workout
                // yields a SeriesWorkoutAction that pairs the planned calories with the
                // duration-based burned calories.
                when {
                    isLast -> {
                        analyticsManager.trackCompleteWholeSeries(seriesId)

                        NavigationAction(
                            series, 5
                        )
                    }

                    else -> SeriesWorkoutAction(
                        WorkoutComplete(
                            series.id,
                            currentWorkout.id,
                            duration,
                            currentWorkout.exerciseCount,
                            currentWorkout.calories.toInt(),
                            actualBurnedCalories,
                        ),
                        series
                    )
                }
            }
        }

    // Completes the current workout as the last one of the series.
    suspend fun completeSeries(duration: Duration) =
        completeWorkout(getSeriesInteractor(seriesId), true, duration)
}
