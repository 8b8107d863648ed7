/*
 * Keeps the suspended state of ApiCache.refreshWithTimeout between resumptions. invokeSuspend
 * saves the delivered result in input, flags state and re-enters refreshWithTimeout with this
 * object, so the owner continues from the fields saved here.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object data;
    public long offset;
    public int count;
    public int index;
    public kotlinx.coroutines.sync.Mutex flow;
    public Object input;
    public ApiCache service;
    public int state;

    public final ApiCache owner;

    public FetchContinuation2(ApiCache owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets only the sign bit; the low bits of state are kept.
        this.state |= IntCompanionObject.MIN_VALUE;
        return this.owner.refreshWithTimeout(0L, 0, null, 0, this);
    }
}
