/*
 * Carries the suspended state of ApiCache.clearCache, with fields for a Mutex and an ApiCache.
 * invokeSuspend stores the delivered result in value, sets the sign bit of state without touching
 * its lower bits, and calls clearCache again with itself.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class LoadContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex flow;
    public ApiCache service;
    public Object value;
    public int state;

    public final ApiCache owner;

    public LoadContinuation(ApiCache owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= IntCompanionObject.MIN_VALUE;
        return this.owner.clearCache(this);
    }
}
