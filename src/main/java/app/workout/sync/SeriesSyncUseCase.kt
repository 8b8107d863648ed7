/*
 * Runs a ReloadFeaturesJob built from workout params while holding the series repository's load
 * lock, then invalidates the workout repository's memory cache.
 */
package app.workout.sync

import app.workout2.ReloadFeaturesJob
import app.workout2.SeriesRepository
import app.workout2.WorkoutRepository
import jd.e_2

class SeriesSyncUseCase(
    private val seriesRepository: SeriesRepository,
    private val workoutsRepository: WorkoutRepository,
) {

    suspend fun syncSeries(
        params: WorkoutParams
    ) {
        seriesRepository.withLoadLock {
            // The trailing () invokes the job immediately, so it runs inside the lock.
            ReloadFeaturesJob(
                seriesRepository,
                params.userSeriesId,
                params.completeSeries,
                params.workout.id,
                params.actualWorkoutDuration.seconds.toInt(),
                params.workout.exerciseCount,
                e_2.calculateForDuration(params.workout, params.actualWorkoutDuration)
            )()
        }
        // Runs only after the locked job has returned, outside the lock.
        workoutsRepository.memoryCache.invalidate()
    }
}
