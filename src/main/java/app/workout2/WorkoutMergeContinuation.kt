package app.workout2

import app.workout.api.WorkoutApiModel

/**
 * Id -1 is never looked up in the cache or sent to the API; it is resolved through fetchWorkoutDto
 * instead. Results follow the input order, and a model whose id is not in the input goes last.
 */
internal suspend fun mergeWorkouts(workouts: List<Int>, repository: WorkoutRepository): List<WorkoutApiModel> {
    // Find which IDs are missing from the in-memory cache
    val missingIds = workouts
        .filter { it != -1 }
        .filter { repository.workoutsCache.findById(it) == null }

    // Fetch missing from API in a single bulk call
    if (missingIds.isNotEmpty()) {
        // The missing ids go as one string in list form, so [3, 7] is sent as "[3, 7]".
        val apiResults = repository.apiService
            .getWorkoutDetails(missingIds.toString())
            .data

        // Upsert into the cache, replacing an entry with the same workout id in place
        for (w: WorkoutApiModel in apiResults) {
            // Taking the cache list again on each pass means a model added earlier in this loop is
            // found by the next lookup.
            val cacheList = repository.workoutsCache.getItems()
            val existingIndex = cacheList.indexOfFirst { it.workoutId == w.workoutId }
            if (existingIndex == -1) cacheList.add(w)
            else {
                // Removing and then inserting at the same index keeps the cache order unchanged.
                cacheList.removeAt(existingIndex)
                cacheList.add(existingIndex, w)
            }
        }
    }

    // Collect final list using already-fetched models
    val dtoList: List<WorkoutApiModel> = workouts
        .mapNotNull { id: Int ->
            if (id == -1) repository.fetchWorkoutDto() else repository.workoutsCache.findById(id)
        }

    // Sort by original IDs order
    val indexMap = workouts.mapIndexed { index, id -> id to index }.toMap()
    return dtoList.sortedWith(compareBy { indexMap[it.workoutId] ?: Int.MAX_VALUE })
}
