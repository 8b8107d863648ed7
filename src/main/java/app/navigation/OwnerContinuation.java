/*
 * Continuation state for StartupPopups.getRateUsPopup. Besides the label and result, it holds
 * count, flag, a UserProfile and a StartupPopups reference that getRateUsPopup can fill between
 * calls. On resumption it re-enters getRateUsPopup with itself.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.model.UserProfile;

public final class OwnerContinuation extends ContinuationImpl {

    public int count;

    public boolean flag;

    public UserProfile flow;

    public StartupPopups first;

    /**
     * Resume point for getRateUsPopup; invokeSuspend sets its sign bit.
     */
    public int label;
    /**
     * Value this continuation was resumed with.
     */
    public Object result;
    public final StartupPopups owner;

    public OwnerContinuation(StartupPopups owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;

        return this.owner.getRateUsPopup(this);
    }
}
