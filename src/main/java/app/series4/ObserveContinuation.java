/*
 * Continuation for SeriesTagsUseCase.loadSeriesTags; it holds one SeriesTagMapper across
 * suspension.
 */
package app.series4;

import app.workout3.SeriesTagMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public SeriesTagMapper L$0;
    public Object result;
    public int label;
    public final SeriesTagsUseCase this$0;

    public ObserveContinuation(SeriesTagsUseCase seriesTagsUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesTagsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the value goes to result, label's sign bit marks the resumption, and
        // loadSeriesTags runs again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSeriesTags(null, this);
    }
}
