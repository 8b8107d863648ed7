/*
 * A continuation frame for waitForUpOrCancellation. scope is kept across suspensions, and
 * invokeSuspend resumes the call with this frame.
 */
package app.ui.compose6;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapContinuation extends ContinuationImpl {

    public AwaitPointerEventScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        // The pass is fixed to PointerEventPass.Main, and the scope argument is passed as null.
        // The result or suspension marker is returned unchanged.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation(null, androidx.compose.ui.input.pointer.PointerEventPass.Main, this);
    }

    protected SnapContinuation() {
        super(null);
    }
}
