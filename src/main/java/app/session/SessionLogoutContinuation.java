/*
 * Continuation backing UserRepository.createUser. When resumed, it saves the incoming value, sets
 * label's sign bit to signal a resume, and re-invokes createUser with null in place of the normal
 * argument and itself as continuation.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionLogoutContinuation extends ContinuationImpl {
    public Object arg;
    public Object result;
    public final UserRepository owner;
    public int label;

    public SessionLogoutContinuation(UserRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createUser(null, this);
    }
}
