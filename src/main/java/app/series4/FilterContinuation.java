/*
 * Continuation for StatusGroupedSeriesLoader.loadStatusGroups. It keeps a loader, a set, a
 * SeriesCategory array, a list and one boolean across suspensions; resuming stores the result and
 * calls loadStatusGroups again with this object.
 */
package app.series4;

import app.series3.SeriesCategory;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public StatusGroupedSeriesLoader L$0;
    public Set L$1;
    public SeriesCategory[] L$2;
    public List L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final StatusGroupedSeriesLoader this$0;

    public FilterContinuation(StatusGroupedSeriesLoader statusGroupedSeriesLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = statusGroupedSeriesLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the call as a resumption to the re-entered method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStatusGroups(false, this);
    }
}
