/*
 * A continuation frame for awaitFirstDown. scope, pass and requireUnconsumed keep that call's
 * arguments across suspensions, and invokeSuspend resumes it with this frame.
 */
package app.ui.compose6;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SheetStateContinuation extends ContinuationImpl {

    public AwaitPointerEventScope scope;
    public PointerEventPass pass;
    public boolean requireUnconsumed;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // The call passes null and false for the arguments and this frame as the continuation. Its
        // result or the suspension marker is returned unchanged.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(null, false, null, this);
    }

    /**
     * The completion is null, so this frame has no caller continuation of its own.
     */
    protected SheetStateContinuation() {
        super(null);
    }
}
