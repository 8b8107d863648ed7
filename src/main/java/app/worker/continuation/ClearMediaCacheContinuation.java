/*
 * Holds what the clear-media-cache worker's doWork needs after it suspends: the worker, the value
 * delivered on resume, and a label for the suspension point. doWork receives this object again on
 * re-entry and reads result and label from it to continue.
 */
package app.worker.continuation;

import com.bralerio.workers.ClearDownloadedMediaCacheWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearMediaCacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClearDownloadedMediaCacheWorker worker;

    public ClearMediaCacheContinuation(ClearDownloadedMediaCacheWorker clearDownloadedMediaCacheWorker, Continuation continuation) {
        super(continuation);
        this.worker = clearDownloadedMediaCacheWorker;
    }

    // Stores the resumed value, flags the resume and re-enters the worker's suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so doWork can tell this re-entry
        // from a fresh call; the low bits still hold the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
