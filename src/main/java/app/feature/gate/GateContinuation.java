/*
 * Suspension frame for FeatureFilter.emit. It holds the resumed result and the state label. On
 * resume it re-enters emit with this frame, passing null for the value.
 */
package app.feature.gate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FeatureFilter gate;

    public GateContinuation(FeatureFilter gate, Continuation completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        return this.gate.emit(null, this);
    }
}
