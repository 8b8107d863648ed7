/*
 * Keeps a subscription value and a UserEntity while UserProfileUpdateInteractor.applyUpdates is
 * suspended, then hands the result back to applyUpdates with itself as the continuation.
 */
package app.account2;

import app.user.UserEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for UserProfileUpdateInteractor.applyUpdates.
public final class SubscriptionContinuation extends ContinuationImpl {

    public UserProfileUpdateInteractor step;
    public Object subscription;
    public UserEntity userEntity;
    public Object result;
    public int state;
    public final UserProfileUpdateInteractor owner;

    public SubscriptionContinuation(UserProfileUpdateInteractor userProfileUpdateInteractor, Continuation continuation) {
        super(continuation);
        this.owner = userProfileUpdateInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps the remaining bits, so a state of 1 reads -2147483647; the first
        // argument is null.
        this.state |= Integer.MIN_VALUE;
        return this.owner.applyUpdates(null, this);
    }
}
