/*
 * Saves the state of EventPipeline.processSuspend while it is suspended: the processor, the
 * Analytics, the scope, the last result and a state counter. When the coroutine resumes, this
 * frame passes itself back into processSuspend.
 */
package app.events;

import analytics2.Analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class EventProcessorContinuation extends ContinuationImpl {
    public EventPipeline processor;
    public Analytics analytics;
    public CoroutineScope coroutineScope;
    public Object result;
    public int state;
    public final EventPipeline this$0;

    public EventProcessorContinuation(EventPipeline eventProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = eventProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set and its lower bits are kept, which flags resumption. This
        // lets both null arguments stand in for the stored Analytics and scope.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.processSuspend(null, null, this);
    }
}
