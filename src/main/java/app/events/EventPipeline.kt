package app.events

import analytics2.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tracking.LocalEventSerializer
import tracking.LocalEventSource

/**
 * Chain of event processors. The innermost stage keeps every event in local storage; an outer
 * stage passes the event of the stage it wraps through its processor.
 */
class EventPipeline private constructor(
    private val source: LocalEventSource?,
    private val serializer: LocalEventSerializer?,
    private val inner: EventPipeline?,
    private val processor: EventProcessor?
) : EventProcessor {
    constructor(source: LocalEventSource, serializer: LocalEventSerializer) : this(source, serializer, null, null)

    constructor(inner: EventPipeline, processor: EventProcessor) : this(null, null, inner, processor)

    override fun process(analytics: Analytics, event: Event): Event {
        if (inner != null && processor != null) {
            return processor.process(analytics, inner.process(analytics, event))
        }
        source!!.append(serializer!!.serialize(event))
        return event
    }

    override suspend fun processSuspend(analytics: Analytics, coroutineScope: CoroutineScope): Any? {
        runStages(analytics, coroutineScope)
        return Unit
    }

    // The wrapped stage's suspend work first, then this stage's processor.
    private suspend fun runStages(analytics: Analytics, scope: CoroutineScope) {
        inner?.runStages(analytics, scope)
        processor?.processSuspend(analytics, scope)
    }

    /**
     * Starts each stage's suspend work in the given scope.
     */
    fun process(analytics: Analytics, scope: CoroutineScope) {
        scope.launch {
            runStages(analytics, scope)
        }
    }
}
