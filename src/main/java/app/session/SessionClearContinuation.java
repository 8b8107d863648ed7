/*
 * Suspended-state holder for UserRepository.reportFailures. invokeSuspend keeps the resumed value
 * in result, sets the sign bit of label to mark a resume, and re-enters reportFailures with this
 * continuation as its only argument.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionClearContinuation extends ContinuationImpl {
    public Object result;
    public UserRepository service;
    public final UserRepository owner;
    public int label;

    public SessionClearContinuation(UserRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportFailures(this);
    }
}
