/*
 * Lets fetchFlow suspend and resume. L$0 keeps the loader, result takes the resumed value, and
 * invokeSuspend calls fetchFlow again with this object.
 */
package app.onboarding.device;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspend state for ZenletoFlowLoader.fetchFlow between suspension points.
 */
public final class DeviceIdContinuation extends ContinuationImpl {
    public ZenletoFlowLoader L$0;
    public Object result;
    public int label;
    public final ZenletoFlowLoader this$0;

    public DeviceIdContinuation(ZenletoFlowLoader zenletoFlowLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = zenletoFlowLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells fetchFlow it is being resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFlow(this);
    }
}
