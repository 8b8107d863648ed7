/*
 * Holds the suspended state of UserRepository.submitPurchases. On resume it stores the delivered
 * value, flags label and calls submitPurchases again, passing null for the ordinary argument and
 * itself as the only carrier of state.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionActionContinuation extends ContinuationImpl {
    public Object result;
    public final UserRepository owner;
    public int label;

    public SessionActionContinuation(UserRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this entry as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitPurchases(null, this);
    }
}
