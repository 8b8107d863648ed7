/*
 * Continuation for resuming AuthTokenChecker.hasAuthToken: invokeSuspend stores the delivered
 * value in result, sets the sign bit of label while keeping its lower bits, and calls hasAuthToken
 * again with itself as the continuation.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrimarySuspendContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final AuthTokenChecker owner;

    public PrimarySuspendContinuation(AuthTokenChecker param, Continuation continuation) {
        super(continuation);
        this.owner = param;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.hasAuthToken(this);
    }
}
