package app.analytics5;

import xq.e_2;

import zq.c_2;

/**
 * Continuation for AppInstanceIdTracker.process that keeps the caller, the resumed value and the
 * state word between suspensions.
 */
public final class SuspendHandlerContinuation extends c_2 {
    public AppInstanceIdTracker caller;
    public final AppInstanceIdTracker handler;
    public Object value;
    public int state;

    public SuspendHandlerContinuation(AppInstanceIdTracker appInstanceIdTracker, e_2 continuation) {
        super(continuation);
        this.handler = appInstanceIdTracker;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this as a resumed call, so process continues from the saved
        // state and value.
        this.state |= Integer.MIN_VALUE;
        return this.handler.process(null, null, this);
    }
}
