/*
 * Backs SeriesViewModel.refreshOnce, keeping only its label and the last resumed result besides
 * the owning view model.
 */
package app.products;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of refreshOnce between resumptions.
 */
public final class RefreshContinuation extends ContinuationImpl {

    public final SeriesViewModel owner;

    public Object result;

    public int label;

    public RefreshContinuation(SeriesViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit on label marks the call as a resumption when refreshOnce is entered again
        // with this continuation.
        label |= Integer.MIN_VALUE;
        return this.owner.refreshOnce(this);
    }
}
