/*
 * Keeps the state of a suspended UserRepository.processUserUpdate call. invokeSuspend records the
 * result, sets the sign bit of label so the call counts as a resume, and re-enters
 * processUserUpdate with a null argument and this continuation.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public Object arg;
    public Object result;
    public Object state;
    public final UserRepository owner;
    public int label;

    public SessionRefreshContinuation(UserRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processUserUpdate(null, this);
    }
}
