/*
 * Keeps a UserProfile and the interactor for a suspended
 * UserProfileUpdateInteractor.updateUserProfile call, and on resumption passes itself back into
 * that method.
 */
package app.account2;

import app.model.UserProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for UserProfileUpdateInteractor.updateUserProfile.
public final class FeatureSaveContinuation extends ContinuationImpl {

    public UserProfileUpdateInteractor step;
    public UserProfile feature;
    public Object result;
    public int state;
    public final UserProfileUpdateInteractor owner;

    public FeatureSaveContinuation(UserProfileUpdateInteractor userProfileUpdateInteractor, Continuation continuation) {
        super(continuation);
        this.owner = userProfileUpdateInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 of state changes here; a state of 2 reads as -2147483646 afterwards.
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateUserProfile(null, this);
    }
}
