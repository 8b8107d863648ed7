/*
 * A continuation frame for MotionController.animate. It keeps the saved state, the last result and
 * the resume label, and resumes by calling animate again with itself.
 */
package app.ui.compose6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
    public MotionController state;
    public Object result;
    public int label;
    public final MotionController toSuspend;

    public AnimateContinuation(MotionController toSuspend, Continuation completion) {
        super(completion);
        this.toSuspend = toSuspend;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // Sets the sign bit of label to mark this frame as resumed, while the lower bits keep the
        // resume point.
        label |= Integer.MIN_VALUE;
        return toSuspend.animate(this);
    }
}
