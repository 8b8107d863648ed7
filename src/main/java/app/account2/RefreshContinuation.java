package app.account2;

import xq.e_2;
import zq.c_2;

// Continuation state for SignOutInteractor.signOut.
public final class RefreshContinuation extends c_2 {

    public SignOutInteractor step;
    public Object result;
    public int state;
    public final SignOutInteractor owner;

    public RefreshContinuation(SignOutInteractor signOutInteractor, e_2 continuation) {
        super(continuation);
        this.owner = signOutInteractor;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so signOut continues from its saved
        // label.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signOut(this);
    }
}
