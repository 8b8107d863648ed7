/*
 * Resumption point for SignOutInteractor.signOut, storing the incoming result before calling
 * signOut again with this object.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SignOutInteractor.signOut.
public final class RefreshContinuation extends ContinuationImpl {

    public SignOutInteractor step;
    public Object result;
    public int state;
    public final SignOutInteractor owner;

    public RefreshContinuation(SignOutInteractor signOutInteractor, Continuation continuation) {
        super(continuation);
        this.owner = signOutInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the low bits as they are, so 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.signOut(this);
    }
}
