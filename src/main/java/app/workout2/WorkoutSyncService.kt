package app.workout2

import app.network2.ApiService
import app.request.PurchasedGuideRequest
import app.workout.api.WorkoutApiModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WorkoutSyncService(val apiService: ApiService) {
    private val mutex = Mutex()
    @Volatile
    private var cachedWorkouts: List<WorkoutApiModel>? = null

    suspend fun uploadWorkouts(list: List<WorkoutApiModel>) {
        // Clearing the cache under the lock means a fetch that runs after an upload never returns
        // the list from before it.
        mutex.withLock {
            apiService.updateExtraPurchases(PurchasedGuideRequest(list))
            cachedWorkouts = null
        }
    }

    suspend fun fetchWorkouts(): List<WorkoutApiModel> {
        return mutex.withLock {
            val cache = cachedWorkouts
            // The return inside withLock still releases the mutex before leaving.
            if (cache != null) return cache
            return apiService.getExtraPurchases().data.also { cachedWorkouts = it }
        }
    }
}
