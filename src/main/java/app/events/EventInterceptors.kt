package app.events

import analytics2.Analytics
import kotlinx.coroutines.CoroutineScope

/**
 * The event interceptors Analytics runs (AnalyticsProvider: the user-id enricher, then the
 * Pelveno filter), as one processor: an event passes through each in the given order, and the
 * suspend work of each runs in that order too.
 */
class EventInterceptors(private vararg val interceptors: EventProcessor) : EventProcessor {

    override fun process(analytics: Analytics, event: Event): Event =
        interceptors.fold(event) { current, interceptor -> interceptor.process(analytics, current) }

    override suspend fun processSuspend(analytics: Analytics, coroutineScope: CoroutineScope): Any? {
        for (interceptor in interceptors) {
            interceptor.processSuspend(analytics, coroutineScope)
        }
        return Unit
    }
}
