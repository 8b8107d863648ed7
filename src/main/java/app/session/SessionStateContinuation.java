/*
 * State holder for a suspended UserRepository.submitPurchaseStatus call, with a typed
 * ErrorApiModel slot alongside the generic ones. On resume it stores the value, sets label's sign
 * bit as the resume marker, and calls submitPurchaseStatus again with null and itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.schema.ErrorApiModel;

import kotlin.coroutines.Continuation;

public final class SessionStateContinuation extends ContinuationImpl {
    public Object arg;
    public ErrorApiModel session;
    public Object result;
    public final UserRepository owner;
    public int label;

    public SessionStateContinuation(UserRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitPurchaseStatus(null, this);
    }
}
