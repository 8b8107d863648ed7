/*
 * Continuation for ClearSeriesUseCase.invoke; it keeps no locals beyond result and label.
 */
package app.series4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClearSeriesUseCase this$0;

    public RefreshContinuation(ClearSeriesUseCase clearSeriesUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = clearSeriesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value, sets label's sign bit to mark re-entry, and calls invoke
        // again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
