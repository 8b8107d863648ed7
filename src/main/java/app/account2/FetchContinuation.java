/*
 * Resumption point for DeleteLocalPersonalDataInteractor.deleteLocalData: it stores the result it
 * is handed and calls the method again with itself.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for DeleteLocalPersonalDataInteractor.deleteLocalData.
public final class FetchContinuation extends ContinuationImpl {

    public DeleteLocalPersonalDataInteractor step;
    public Object result;
    public int state;
    public final DeleteLocalPersonalDataInteractor owner;

    public FetchContinuation(DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor, Continuation continuation) {
        super(continuation);
        this.owner = deleteLocalPersonalDataInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of state intact, so 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteLocalData(this);
    }
}
