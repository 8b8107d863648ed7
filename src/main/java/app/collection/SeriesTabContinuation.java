/*
 * Holds the suspended state of a CollectionPagingSource.load call. When resumed, invokeSuspend
 * stores the incoming value in result and sets the top bit of label. It then calls load again with
 * null params and this object, so the call picks up from the state kept in these fields.
 */
package app.collection;

import androidx.paging.PagingSource.LoadParams;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesTabContinuation extends ContinuationImpl {
    public LoadParams collector;
    public int tabIndex;
    public Object result;
    public int label;
    public final CollectionPagingSource pagingSource;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pagingSource.load(null, this);
    }
    public SeriesTabContinuation(CollectionPagingSource collectionPagingSource, Continuation continuation) {
        super(continuation);
        this.pagingSource = collectionPagingSource;
    }
}
