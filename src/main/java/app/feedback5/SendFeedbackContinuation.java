/*
 * Continuation for SendFeedbackWorker.doWork: when resumed, it records the resumed value in result
 * and calls doWork again with itself.
 */
package app.feedback5;

import tech.torravel.fitapps_nps.worker.SendFeedbackWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendFeedbackContinuation extends ContinuationImpl {
    public final SendFeedbackWorker owner;
    public Object result;
    public int resultState;
    public SendFeedbackWorker worker;

    public SendFeedbackContinuation(SendFeedbackWorker worker, Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
