/*
 * A continuation frame for ValueAnimationState.animateToZero. The slots L$0 to L$2 and F$0 keep
 * the state, frame callback, function and float across suspensions, and invokeSuspend resumes the
 * call with this frame.
 */
package app.ui.compose6;

import callbacks.FrameCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class DragContinuation extends ContinuationImpl {

    public ValueAnimationState L$0;
    public FrameCallback L$1;
    public Function0 L$2;
    public float F$0;
    public Object result;
    public int label;
    public final ValueAnimationState toSuspend;

    public DragContinuation(ValueAnimationState toSuspend, Continuation completion) {
        super(completion);
        this.toSuspend = toSuspend;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        // The call passes null for the other arguments and this frame as the continuation. The
        // result or suspension marker is returned unchanged.
        return toSuspend.animateToZero(null, null, this);
    }
}
