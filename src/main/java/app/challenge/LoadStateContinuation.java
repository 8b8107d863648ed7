/*
 * Holds the suspended state of SeriesPreviewViewModel.handleAction, so that call can be resumed
 * after a suspension.
 */
package app.challenge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class LoadStateContinuation extends ContinuationImpl {
    public SeriesPreviewViewModel L$0;
    /**
     * Keeps the Mutex across the suspension, so the same lock is released when handleAction
     * resumes.
     */
    public Mutex L$1;
    public Object result;
    public int label;
    public final SeriesPreviewViewModel this$0;

    public LoadStateContinuation(SeriesPreviewViewModel seriesPreviewViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = seriesPreviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells handleAction it is being resumed, so it reuses this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return SeriesPreviewViewModel.handleAction(this.this$0, null, this);
    }
}
