/*
 * A continuation frame for MotionController.fling. It keeps the saved state, result and label, and
 * resumes by calling fling again with itself.
 */
package app.ui.compose6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public MotionController state;
    public Object result;
    public int label;
    public final MotionController toSuspend;

    public FlingContinuation(MotionController toSuspend, Continuation completion) {
        super(completion);
        this.toSuspend = toSuspend;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sets the sign bit of label to mark this frame as resumed; the lower bits keep the resume
        // point.
        label |= Integer.MIN_VALUE;
        return toSuspend.fling(this);
    }
}
