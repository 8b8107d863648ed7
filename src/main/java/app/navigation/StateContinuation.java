/*
 * Continuation state for StartupPopups.getOnBoardingPopup. It records the resumed result, then
 * re-enters getOnBoardingPopup with a null first argument and this same instance.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    /**
     * Resume point; invokeSuspend sets its sign bit before re-entering.
     */
    public int label;
    public Object result;
    public final StartupPopups owner;

    public StateContinuation(StartupPopups owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;

        return this.owner.getOnBoardingPopup(null, this);
    }
}
