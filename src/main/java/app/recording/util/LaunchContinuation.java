package app.recording.util;

import app.guard.s1_2;

import zq.c_2;

/**
 * Suspension state for a launch helper; it has no parent continuation, so nothing is resumed after
 * it completes.
 */
public final class LaunchContinuation extends c_2 {
    public s1_2 scope;
    public Object savedValue;
    public Object intermediate;
    public int state;

    @Override
    public final Object m(Object result) {
        this.intermediate = result;
        // Sign bit marks the re-entry as a resumption.
        this.state |= Integer.MIN_VALUE;
        return gh.a_2.V0(null, null, this);
    }

    protected LaunchContinuation() {
        super(null);
    }
}
