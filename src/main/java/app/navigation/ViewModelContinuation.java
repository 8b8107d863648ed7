/*
 * Continuation for StartupPopups.getIntroPopup. invokeSuspend records the resume value in result,
 * marks label's sign bit as a resumption and re-enters getIntroPopup with this object, whose
 * fields persist across suspensions.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object arg;
    public Function1 block;
    public Object result;
    public int label;
    public final StartupPopups owner;

    public ViewModelContinuation(StartupPopups startupPopups, Continuation continuation) {
        super(continuation);
        this.owner = startupPopups;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getIntroPopup(this);
    }
}
