/*
 * Continuation for RetryingCollector.emit: it stores the value it is resumed with and re-enters
 * emit on the same collector, passing itself as the continuation.
 */
package sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    // Receiver kept across a suspension point.
    public RetryingCollector collector;
    public final RetryingCollector host;

    public SuspendResultContinuation(RetryingCollector retryingCollector, Continuation continuation) {
        super(continuation);
        this.host = retryingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit is set while the low bits keep the saved step, so a label of 1 becomes
        // 0x80000001 before emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.host.emit(null, this);
    }
}
