/*
 * Suspended state for UserController.isReady. invokeSuspend saves the resumed value, sets the sign
 * bit of label to flag re-entry, and calls isReady with this continuation as its sole argument.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionStoreContinuation extends ContinuationImpl {
    public Object result;
    public final UserController owner;
    public int label;

    public SessionStoreContinuation(UserController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isReady(this);
    }
}
