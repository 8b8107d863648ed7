/*
 * Holds resume state for UserIdEnricher.processSuspend: an Analytics, a CoroutineScope, a
 * UserFeaturesProvider and two UserIdEnricher references, next to the label and the last result.
 * Resuming re-enters processSuspend with null arguments and this object.
 */
package app.analytics.flow;

import analytics2.Analytics;

import app.account2.UserFeaturesProvider;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public UserIdEnricher next;
    public Analytics value;
    public CoroutineScope scope;
    public UserFeaturesProvider featuresProvider;
    public UserIdEnricher others;
    public Object result;
    public final UserIdEnricher this$0;
    public int label = 0;

    public ProcessContinuation(UserIdEnricher userIdEnricher, Continuation continuation) {
        super(continuation);
        this.this$0 = userIdEnricher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, e.g. a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processSuspend(null, null, this);
    }
}
