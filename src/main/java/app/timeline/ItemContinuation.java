/*
 * Holds the suspended state of GetSolteBexInteractor.invoke, keeping the interactor and a SolteBex
 * value across a suspension.
 */
package app.timeline;

import app.plan.model.SolteBex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public GetSolteBexInteractor owner;
    public SolteBex item;
    public final GetSolteBexInteractor host;

    public ItemContinuation(GetSolteBexInteractor host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering invoke with this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return host.invoke(false, this);
    }
}
