/*
 * Carries FilteringFlowCollector.collect across a suspension: each resume stores the result, sets
 * label's top bit and re-enters collect with null and this object, so it continues from the saved
 * state.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PurchaseCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilteringFlowCollector owner;

    public PurchaseCheckContinuation(FilteringFlowCollector owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
