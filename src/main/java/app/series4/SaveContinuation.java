/*
 * Continuation for SeriesDetailUseCase.buildSeriesDetail; it keeps the use case, a SeriesApiModel
 * and a Level between suspensions.
 */
package app.series4;

import app.profile.Level;
import app.workout.api.SeriesApiModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public SeriesDetailUseCase L$0;
    public SeriesApiModel L$1;
    public Level L$2;
    public Object result;
    public int label;
    public final SeriesDetailUseCase this$0;

    public SaveContinuation(SeriesDetailUseCase seriesDetailUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesDetailUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, and buildSeriesDetail is re-entered with this
        // continuation so that it continues the same call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildSeriesDetail(0, this);
    }
}
