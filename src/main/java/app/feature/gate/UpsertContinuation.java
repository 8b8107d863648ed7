package app.feature.gate;

import xq.e_2;
import zq.c_2;

public final class UpsertContinuation extends c_2 {

    /**
     * Keeps the validator across suspension so that upsert can continue after resuming.
     */
    public PurchaseValidator savedValidator;

    public Object result;

    public int label;

    public final PurchaseValidator validator;

    public UpsertContinuation(PurchaseValidator validator, e_2 completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        return this.validator.upsert(this);
    }
}
