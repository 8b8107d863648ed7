package app.entry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final UnlockHandler this$0;

    public UnlockContinuation(UnlockHandler handler, Continuation continuation) {
        super(continuation);
        this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Top bit marks a resumed call so unlock continues from the stored label.
        label |= 0x80000000;
        return this$0.unlock(this);
    }
}
