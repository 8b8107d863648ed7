/*
 * Keeps the state the guide-purchased worker's doWork needs across suspension: the worker, the
 * resumed value, and a label for where it stopped. On re-entry doWork gets this same object and
 * continues from result and label.
 */
package app.worker.continuation;

import com.bralerio.workers.SendGuidePurchasedWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPurchasedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SendGuidePurchasedWorker worker;

    public SendPurchasedContinuation(SendGuidePurchasedWorker sendGuidePurchasedWorker, Continuation continuation) {
        super(continuation);
        this.worker = sendGuidePurchasedWorker;
    }

    // Stores the resumed value, flags the resume and re-enters the worker's suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as a resumption, which doWork uses to tell this call from a
        // fresh one while the low bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
