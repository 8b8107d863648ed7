/*
 * Continuation state for StartupPopups.getLegalPopup: it holds the resume result and a label, and
 * on resume re-enters getLegalPopup with itself.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartupPopupsContinuation extends ContinuationImpl {
    public StartupPopups cachedOwner;
    public Object result;
    public int labelState;
    public final StartupPopups owner;

    public StartupPopupsContinuation(StartupPopups startupPopups, Continuation continuation) {
        super(continuation);
        this.owner = startupPopups;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState before re-entering, which getLegalPopup can inspect.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.getLegalPopup(this);
    }
}
