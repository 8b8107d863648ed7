/*
 * Suspension frame for PurchaseValidator.validateFrom. It holds the validator, the items list and
 * the current index across suspension, along with the last result and the label. On resume,
 * invokeSuspend records the result and calls validateFrom again with this frame, passing null and
 * 0.
 */
package app.feature.gate;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {

    public PurchaseValidator savedValidator;

    public List items;

    public int index;

    public Object result;

    public int label;

    public final PurchaseValidator validator;

    public UpdateContinuation(PurchaseValidator validator, Continuation completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        return this.validator.validateFrom(null, 0, this);
    }
}
