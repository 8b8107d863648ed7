/*
 * Carries PaywallStateObserver.collectPaywall across a suspension: each resume stores the result,
 * sets label's top bit and re-enters collectPaywall with this object, which also keeps an observer
 * in step.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PurchaseContinuation extends ContinuationImpl {
    public PaywallStateObserver step;
    public Object result;
    public int label;
    public final PaywallStateObserver owner;

    public PurchaseContinuation(PaywallStateObserver owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectPaywall(this);
    }
}
