package app.flow3;

import xq.e_2;
import zq.c_2;

/**
 * Continuation state for hasAuthToken; label tracks the resume point and result holds the value
 * the suspended call delivered.
 */
public final class PrimarySuspendContinuation extends c_2 {

    public int label;
    public Object result;
    public final AuthTokenChecker owner;

    public PrimarySuspendContinuation(AuthTokenChecker param, e_2 continuation) {
        this.owner = param;
        super(continuation);
    }

    @Override
    public final Object m(Object param) {
        this.result = param;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.hasAuthToken(this);
    }
}
