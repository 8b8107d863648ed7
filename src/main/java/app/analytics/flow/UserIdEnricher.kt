package app.analytics.flow

import analytics2.Analytics
import app.account2.GetUserInteractor
import app.events.Event
import app.events.EventProcessor
import app.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import providers.InteractorProvider
import z4.d_2

class UserIdEnricher(
    private val getUserInteractor: InteractorProvider
) : EventProcessor {

    // Cached userId to avoid async calls in process() method
    @Volatile
    @JvmField var cachedUserId: Int? = null

    override fun process(analytics: Analytics, event: Event): Event {
        // Uses only the cached value, which processSuspend() fills in
        val currentUserId = cachedUserId

        // Event params come last, so an existing "userID" overrides the cached one; before
        // processSuspend runs, the value is null.
        val enrichedParams = mapOf("userID" to currentUserId) + (event.params ?: emptyMap())
        return Event.withParams(event, enrichedParams)
    }

    override suspend fun processSuspend(analytics: Analytics, scope: CoroutineScope) {
        // Cache the userId for synchronous access in process()
        val getUserInteractor = getUserInteractor.get() as GetUserInteractor
        // Reads the current user once so process() has a value before the flow below emits.
        cachedUserId = d_2.await(getUserInteractor.userFlow())
            ?.let { it as UserProfile }?.userId

        val userIdFlow = d_2.toFlow(CollectorWrapper(getUserInteractor.userFlow()) as Flow<Int?>)
        // The collector runs until the given scope is cancelled, keeping the cache and the
        // analytics attribute in step with user changes.
        scope.launch {
            userIdFlow.collect { userId ->
                cachedUserId = userId
                // The first commit's collector (IntValueCollector) keeps the id and hands a non-null one
                // to analytics as its user id.
                IntValueCollector(this@UserIdEnricher, analytics).emit(userId)
            }
        }
    }
}
