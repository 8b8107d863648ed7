/*
 * Holds the suspended state of IndexedFilterCollector.emit. When resumed, it stores the result,
 * sets the sign bit of label, and calls emit again with a null value and itself.
 */
package app.debug;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedFilterCollector owner;

    public ResultContinuation(IndexedFilterCollector indexedFilterCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = indexedFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
