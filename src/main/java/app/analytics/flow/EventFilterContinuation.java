/*
 * Holds resume state for PushEventEnricher.enrichEvent: a DeepLinkKeys slot, the resume label and
 * the last result. Resuming re-enters enrichEvent with a null first argument and this object.
 */
package app.analytics.flow;

import app.payload.DeepLinkKeys;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventFilterContinuation extends ContinuationImpl {
    public DeepLinkKeys deepLinkKeys;
    public int label;
    public Object result;
    public final PushEventEnricher this$0;

    public EventFilterContinuation(PushEventEnricher pushEventEnricher, Continuation continuation) {
        super(continuation);
        this.this$0 = pushEventEnricher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enrichEvent(null, this);
    }
}
