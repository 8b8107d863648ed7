/*
 * Keeps SeriesViewModel.loadPages state between suspensions: a map, an item list, a first-load
 * flag and the resumed result.
 */
package app.products;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagesContinuation extends ContinuationImpl {

    public final SeriesViewModel owner;

    public Object result;

    public Map cache;

    public List items;

    public int label;

    public boolean isFirst;

    public LoadPagesContinuation(SeriesViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // After the label is marked as a resumption, re-entry passes false and nulls for the other
        // parameters.
        return SeriesViewModel.loadPages(owner, false, null, null, this);
    }
}
