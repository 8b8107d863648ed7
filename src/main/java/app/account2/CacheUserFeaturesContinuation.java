/*
 * Holds the saved progress of a suspended CheckPaidStatusInteractor.checkPaidStatus call and, when
 * resumed, feeds the incoming result back into that same method.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CheckPaidStatusInteractor.checkPaidStatus.
public final class CacheUserFeaturesContinuation extends ContinuationImpl {

    public Object cachedValue;
    public Object result;
    public int state;
    public final CheckPaidStatusInteractor owner;

    public CacheUserFeaturesContinuation(CheckPaidStatusInteractor checkPaidStatusInteractor, Continuation continuation) {
        super(continuation);
        this.owner = checkPaidStatusInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a state of 1 becomes -2147483647
        // and the low bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkPaidStatus(null, this);
    }
}
