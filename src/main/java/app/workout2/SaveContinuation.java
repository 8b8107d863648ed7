/*
 * Carries the suspended state of ApiCache.loadEntry, including a PlanType item, a Mutex and the
 * cache. invokeSuspend stores the result in value, sets the sign bit of state and calls loadEntry
 * again, passing null for both leading arguments and itself as the continuation.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SaveContinuation extends ContinuationImpl {
    public Object data;
    public kotlinx.coroutines.sync.Mutex flow;
    public PlanType item;
    public ApiCache service;
    public int state;
    public Object value;

    public final ApiCache owner;

    public SaveContinuation(ApiCache owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= IntCompanionObject.MIN_VALUE;
        return this.owner.loadEntry(null, null, this);
    }
}
