/*
 * Continuation that re-enters prepareFlow with itself after it suspends.
 */
package app.onboarding.device;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspend state for ZenletoFlowLoader.prepareFlow, including two saved locals.
 */
public final class SaveContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ZenletoFlowLoader this$0;

    public SaveContinuation(ZenletoFlowLoader zenletoFlowLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = zenletoFlowLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The label sign bit tells prepareFlow to resume using L$0, L$1 and result rather than
        // start afresh.
        return this.this$0.prepareFlow(null, this);
    }
}
