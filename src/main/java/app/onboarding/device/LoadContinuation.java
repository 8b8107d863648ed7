/*
 * Continuation for loadScreen. It keeps no saved locals, only the resumed result and the label.
 */
package app.onboarding.device;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspend state for ZenletoScreenLoader.loadScreen.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZenletoScreenLoader this$0;

    public LoadContinuation(ZenletoScreenLoader zenletoScreenLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = zenletoScreenLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With the sign bit set on label, loadScreen is re-entered as a resumption using this
        // continuation.
        return this.this$0.loadScreen(null, 0, this);
    }
}
