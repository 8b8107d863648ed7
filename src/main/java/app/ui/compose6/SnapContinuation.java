package app.ui.compose6;

import app.ui.bridge.PointerScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the pointer scope while waiting for the pointer to go up or the gesture to be cancelled.
 */
public final class SnapContinuation extends ContinuationImpl {

    public PointerScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // The sign bit marks a resumption. The null scope is restored from this continuation.
        label |= Integer.MIN_VALUE;
        return SegmentLoader.waitForUpOrCancellation(null, this);
    }

    protected SnapContinuation() {
        super(null);
    }
}
