/*
 * Continuation for SeriesUpdateUseCase.updateSeries; it keeps no locals beyond result and label.
 */
package app.series4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SeriesUpdateUseCase this$0;

    public UpdateContinuation(SeriesUpdateUseCase seriesUpdateUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesUpdateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value, sets label's sign bit to mark re-entry, and calls
        // updateSeries again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSeries(null, this);
    }
}
