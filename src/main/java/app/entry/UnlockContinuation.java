/*
 * Holds the suspended state of PromoTrigger.execute, which needs only the resumed result and
 * label. invokeSuspend stores the result, sets the top bit of label and re-enters execute.
 */
package app.entry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PromoTrigger this$0;

    public UnlockContinuation(PromoTrigger handler, Continuation continuation) {
        super(continuation);
        this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.execute(this);
    }
}
