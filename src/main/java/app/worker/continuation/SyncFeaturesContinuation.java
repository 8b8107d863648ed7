/*
 * Carries the user-features sync worker's doWork state across suspension: the worker, the value it
 * resumes with, and a label for its suspension point. doWork is called again with this object and
 * picks up from result and label.
 */
package app.worker.continuation;

import com.bralerio.workers.SyncUserFeaturesWorker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncFeaturesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncUserFeaturesWorker worker;

    public SyncFeaturesContinuation(SyncUserFeaturesWorker syncUserFeaturesWorker, Continuation continuation) {
        super(continuation);
        this.worker = syncUserFeaturesWorker;
    }

    // Stores the resumed value, flags the resume and re-enters the worker's suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE marks this call as a resumption for doWork; the label's low
        // bits are left intact.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
