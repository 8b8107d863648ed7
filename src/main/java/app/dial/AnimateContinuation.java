/*
 * Holds the suspended state of ViewBitmapCapture.capture, namely its step label and the resumed
 * result; invokeSuspend re-enters capture with this object.
 */
package app.dial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AnimateContinuation extends ContinuationImpl {
    public ViewBitmapCapture currentStep;
    public Object result;
    public int label;
    public final ViewBitmapCapture this$0;

    public AnimateContinuation(ViewBitmapCapture viewBitmapCapture, Continuation continuation) {
        super(continuation);
        this.this$0 = viewBitmapCapture;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so capture can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.capture(this);
    }
}
