/*
 * Saved progress of a suspended ProfileUnitsSync call; resuming stores the result and hands this
 * object back to owner.run as its continuation.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ProfileUnitsSync.syncProfileUnits.
public final class ClearCacheContinuation extends ContinuationImpl {

    public ProfileUnitsSync step;
    public Object result;
    public int state;
    public final ProfileUnitsSync owner;

    public ClearCacheContinuation(ProfileUnitsSync profileUnitsSync, Continuation continuation) {
        super(continuation);
        this.owner = profileUnitsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, so 3 becomes -2147483645, leaving the lower bits as they
        // were before owner.run is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
