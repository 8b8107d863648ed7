/*
 * Resumption point for SubmitRequestInteractor.submitRequest, holding only result and state and
 * calling the method again with itself.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SubmitRequestInteractor.submitRequest.
public final class UserDataContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final SubmitRequestInteractor owner;

    public UserDataContinuation(SubmitRequestInteractor submitRequestInteractor, Continuation continuation) {
        super(continuation);
        this.owner = submitRequestInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE turns a state of 2 into -2147483646 without touching the low
        // bits.
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitRequest(null, this);
    }
}
