/*
 * Holds the suspended state of SeriesPreviewViewModel.loadSeries so the call can be resumed after
 * a suspension.
 */
package app.challenge;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    /**
     * The L$ and Z$0 fields keep loadSeries's locals alive while it is suspended. Result holds the
     * value it is resumed with, and label records the step to resume at.
     */
    public SeriesPreviewViewModel L$0;
    public Object L$1;
    public Object L$2;
    public ArrayList L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SeriesPreviewViewModel this$0;

    public FetchContinuation(SeriesPreviewViewModel seriesPreviewViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesPreviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed. loadSeries can
        // then reuse it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSeries(false, this);
    }
}
