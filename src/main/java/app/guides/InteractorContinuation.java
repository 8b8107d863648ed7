/*
 * Holds the suspended state of a GuidesAvailabilityChecker.shouldShowGuides call. On resumption it
 * records the value in result, flags label by setting its top bit, and re-enters shouldShowGuides
 * with itself so the call continues from this state.
 */
package app.guides;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InteractorContinuation extends ContinuationImpl {
    public GuidesAvailabilityChecker delegate;
    public Object result;
    public int label;
    public final GuidesAvailabilityChecker interactor;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interactor.shouldShowGuides(this);
    }
    public InteractorContinuation(GuidesAvailabilityChecker interactor, Continuation continuation) {
        super(continuation);
        this.interactor = interactor;
    }
}
