/*
 * Holds the suspended state of PlanSwipeTracker.trackSwipe, keeping a PreferenceProperty and a
 * TimelineType across a suspension.
 */
package app.timeline;

import app.datastore.PreferenceProperty;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TypedContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public PlanSwipeTracker owner;
    public PreferenceProperty data;
    public TimelineType type;
    public final PlanSwipeTracker host;

    public TypedContinuation(PlanSwipeTracker host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumption before trackSwipe is re-entered with this continuation.
        stateFlags |= Integer.MIN_VALUE;
        return host.trackSwipe(null, this);
    }
}
