package app.series3

import app.workout.api.WorkoutApiModel
import java.util.Collections

/**
 * The workouts fetched so far, kept in memory for the app's run (WorkoutRepository's workout
 * cache, beside SeriesStore for series): mergeWorkouts looks workouts up by id and upserts the ones
 * it fetched; refreshWorkouts and the cache-clear step empty it.
 */
class WorkoutsInMemoryCache {

    /** The cached workouts; every change goes through this synchronized list. */
    @JvmField
    val items: MutableList<WorkoutApiModel> = Collections.synchronizedList(ArrayList())

    /** The cached list itself (not a copy), so callers may upsert into it. */
    fun getItems(): MutableList<WorkoutApiModel> = items

    /** The first cached workout with this id, or null. */
    fun findById(workoutId: Int): WorkoutApiModel? = synchronized(items) {
        items.firstOrNull { it.workoutId == workoutId }
    }

    /** Drops every cached workout. */
    fun clear() {
        items.clear()
    }
}
