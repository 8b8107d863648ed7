/*
 * Guards extra-purchase uploads and reads with one mutex, and caches the fetched guide list until
 * an upload clears it.
 */
package app.workout2

import app.network2.ApiService
import app.request.PurchasedGuideRequest
import app.workout.api.GuideApiModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WorkoutSyncService(val apiService: ApiService) {
    private val mutex = Mutex()
    @Volatile
    private var cachedWorkouts: List<GuideApiModel>? = null

    suspend fun uploadWorkouts(list: List<String>) {
        mutex.withLock {
            apiService.updateExtraPurchases(PurchasedGuideRequest(list))
            // A failed upload throws before this line, which keeps the old cache.
            cachedWorkouts = null
        }
    }

    suspend fun fetchWorkouts(): List<GuideApiModel> {
        return mutex.withLock {
            val cache = cachedWorkouts
            if (cache != null) return cache
            // Concurrent first callers wait on the lock and then reuse this cached result.
            return (apiService.getExtraPurchases().data as List<GuideApiModel>).also { cachedWorkouts = it }
        }
    }
}
