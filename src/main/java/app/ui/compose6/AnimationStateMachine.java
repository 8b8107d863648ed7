/*
 * A continuation frame for ComposeHelpersKt.awaitPointerSlop. The typed slots L$0 to L$5, I$0 and
 * F$0 to F$2 keep that function's locals across suspensions, and invokeSuspend resumes it with
 * this frame.
 */
package app.ui.compose6;

import app.ui.bridge.QueueItem;

import helpers.ComposeHelpersKt;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationStateMachine extends ContinuationImpl {

    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Serializable L$4;
    public QueueItem L$5;
    public int I$0;
    public float F$0;
    public float F$1;
    public float F$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        // The call passes null for all other arguments and this frame as the continuation. Its
        // result, a value or the suspension marker, is returned unchanged.
        return ComposeHelpersKt.awaitPointerSlop(null, null, null, null, null, this);
    }

    /**
     * The completion is null, so this frame is not linked to a caller's continuation.
     */
    protected AnimationStateMachine() {
        super(null);
    }
}
