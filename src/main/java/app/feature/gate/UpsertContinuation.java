/*
 * Suspension frame for PurchaseValidator.upsert. It saves the validator and the last result, and
 * marks the label as resumed. It then calls upsert again with this frame so that upsert continues
 * from its saved state.
 */
package app.feature.gate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpsertContinuation extends ContinuationImpl {

    public PurchaseValidator savedValidator;

    public Object result;

    public int label;

    public final PurchaseValidator validator;

    public UpsertContinuation(PurchaseValidator validator, Continuation completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        return this.validator.upsert(this);
    }
}
