package app.recording.util;

import xq.e_2;

import zq.c_2;

/**
 * Holds suspension state for GuardedCollector.emit; the null value on resume is replaced by saved
 * state.
 */
public final class StartOfWeekContinuation extends c_2 {
    public final GuardedCollector owner;
    public Object result;
    public int state;

    public StartOfWeekContinuation(GuardedCollector guardedCollector, e_2 continuation) {
        super(continuation);
        this.owner = guardedCollector;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit marks a resumption rather than a new emit.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
