/*
 * Holds the current plan fetched from ApiService and puts every cache operation behind one Mutex,
 * so reads, writes and network calls never interleave. getOrFetch returns the cached plan or loads
 * the current one, and loadEntry replaces it with a newly generated plan. The other methods post
 * changes to the server and then drop the cache, so the next read fetches fresh data.
 */
package app.workout2

import app.network2.ApiService
import app.plan.model.SolteBex
import app.plan.model.SolteBexSettings
import app.request.CompletePlanWorkoutRequest
import app.series3.StateCache
import kotlinx.coroutines.sync.Mutex
import semaphore.MutexFactory
import java.time.Duration

class ApiCache(val apiService: ApiService) {
    var cachedResult: SolteBex? = null
    val mutex: Mutex = MutexFactory.create()
    val stateCache = StateCache()

    suspend fun refreshWithTimeout(planId: Long, day: Int, duration: Duration, kcal: Int) {
        // The lock is held across the network call, so other callers wait until the post finishes.
        mutex.lock(null)
        try {
            apiService.postPlanDay(
                planId,
                day,
                CompletePlanWorkoutRequest(
                    duration.seconds.toInt(),
                    kcal
                )
            )
            // The cache is cleared only after the post succeeds; if the post throws, the old plan
            // stays cached.
            cachedResult = null
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun clearCache() {
        mutex.lock(null)
        try {
            cachedResult = null
            stateCache.clear()
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun loadEntry(name: String, planType: PlanType) {
        mutex.lock(null)
        try {
            cachedResult = apiService.generatePlan(name, planType.key)
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun getOrFetch(): SolteBex? {
        mutex.lock(null)
        try {
            val v = cachedResult
            if (v != null) {
                return v
            }
            val planResponse = apiService.getCurrentPlan()
            // A null response is cached as null, so the next call fetches again.
            cachedResult = planResponse
            return planResponse
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun removeEntry(settings: SolteBexSettings) {
        mutex.lock(null)
        try {
            apiService.updatePersonalisation(settings)
            cachedResult = null
            stateCache.clear()
        } finally {
            mutex.unlock(null)
        }
    }
}
