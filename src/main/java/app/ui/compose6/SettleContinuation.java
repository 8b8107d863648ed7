/*
 * A continuation frame for MotionController.settle. It keeps the result and label, and resumes by
 * calling settle again with itself.
 */
package app.ui.compose6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MotionController toSuspend;

    public SettleContinuation(MotionController toSuspend, Continuation completion) {
        super(completion);
        this.toSuspend = toSuspend;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sets the sign bit of label to mark the frame as resumed, leaving the resume point in the
        // lower bits.
        label |= Integer.MIN_VALUE;
        return toSuspend.settle(this);
    }
}
