/*
 * Holds the resume state for SelectedItemsCollector.emit. On resume, invokeSuspend stores the
 * result, sets the top bit of label, and calls emit again with a null value and this continuation.
 */
package app.nps2;

public final class FeedbackCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SelectedItemsCollector owner;
    public Object result;
    public int label;

    public FeedbackCollectContinuation(SelectedItemsCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
