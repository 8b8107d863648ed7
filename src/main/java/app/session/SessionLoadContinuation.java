/*
 * Carries the paused state of UserRepository.patchUser. Resuming stores the value, sets the sign
 * bit of label to flag re-entry, and calls patchUser again with a null argument, so only this
 * continuation supplies state.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionLoadContinuation extends ContinuationImpl {
    public Object result;
    public UserRepository service;
    public final UserRepository owner;
    public int label;

    public SessionLoadContinuation(UserRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.patchUser(null, this);
    }
}
