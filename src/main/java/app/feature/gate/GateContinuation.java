package app.feature.gate;

import xq.e_2;
import zq.c_2;

public final class GateContinuation extends c_2 {

    public Object result;

    public int label;

    public final FeatureFilter gate;

    public GateContinuation(FeatureFilter gate, e_2 completion) {
        super(completion);
        this.gate = gate;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        // Re-enters the gate's suspend method with a null value; the result field carries the
        // resumed value.
        return this.gate.b(null, this);
    }
}
