package app.account2;

import app.model.UserProfile;
import xq.e_2;
import zq.c_2;

// Continuation state for UserProfileUpdateInteractor.updateUserProfile.
public final class FeatureSaveContinuation extends c_2 {

    public UserProfileUpdateInteractor step;
    /**
     * Keeps the profile across a suspension. The sign bit set in m makes updateUserProfile resume
     * rather than restart, so a null argument is fine.
     */
    public UserProfile feature;
    public Object result;
    public int state;
    public final UserProfileUpdateInteractor owner;

    public FeatureSaveContinuation(UserProfileUpdateInteractor userProfileUpdateInteractor, e_2 continuation) {
        super(continuation);
        this.owner = userProfileUpdateInteractor;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateUserProfile(null, this);
    }
}
