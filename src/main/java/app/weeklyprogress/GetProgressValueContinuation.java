/*
 * Carries a paused getProgressValue call between resumptions. Besides the label and the resume
 * value, it keeps an int, a LocalDate and an interactor reference across suspension. The
 * interactor fixed at construction is the one re-entered on resume, after the label's sign bit is
 * set.
 */
package app.weeklyprogress;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of GetUserWeeklyProgressValueInteractor.getProgressValue.
public final class GetProgressValueContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public final GetUserWeeklyProgressValueInteractor interactor;
    public int label;
    public LocalDate savedDate;
    public GetUserWeeklyProgressValueInteractor savedInteractor;

    public GetProgressValueContinuation(GetUserWeeklyProgressValueInteractor getUserWeeklyProgressValueInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = getUserWeeklyProgressValueInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interactor.getProgressValue(this);
    }
}
