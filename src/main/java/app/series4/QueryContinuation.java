/*
 * Continuation for SeriesHistoryUseCase.loadSeriesHistory; it keeps the use case in L$0 between
 * suspensions.
 */
package app.series4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public SeriesHistoryUseCase L$0;
    public Object result;
    public int label;
    public final SeriesHistoryUseCase this$0;

    public QueryContinuation(SeriesHistoryUseCase seriesHistoryUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesHistoryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the value goes to result, the sign bit of label marks the resumption, and
        // loadSeriesHistory is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSeriesHistory(0, this);
    }
}
