package app.analytics5;

import analytics2.Analytics;

import xq.e_2;

import zq.c_2;

/**
 * Continuation for AttributionEventProcessor.process that keeps the Analytics tracker across a
 * suspension along with the state word.
 */
public final class EventContinuation extends c_2 {
    public AttributionEventProcessor caller;
    public final AttributionEventProcessor handler;
    public Analytics tracker;
    public Object value;
    public int state;

    public EventContinuation(AttributionEventProcessor attributionEventProcessor, e_2 continuation) {
        super(continuation);
        this.handler = attributionEventProcessor;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        // Setting the sign bit tells process to resume from the saved state and value rather than
        // start again.
        this.state |= Integer.MIN_VALUE;
        return this.handler.process(null, null, this);
    }
}
