/*
 * Holds the continuation state for AttributionEventProcessor.processSuspend: the resume value, a
 * label, and the Analytics and processor references. On resume it calls processSuspend again,
 * passing itself, so that method can continue from where it stopped.
 */
package app.analytics5;

import analytics2.Analytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {
    public AttributionEventProcessor caller;
    public final AttributionEventProcessor handler;
    public Analytics tracker;
    public Object value;
    public int state;

    public EventContinuation(AttributionEventProcessor attributionEventProcessor, Continuation continuation) {
        super(continuation);
        this.handler = attributionEventProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit is set in state before the call, so processSuspend sees this continuation
        // marked as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.handler.processSuspend(null, null, this);
    }
}
