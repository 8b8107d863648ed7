/*
 * Carries a paused getWeeklyGoal call between resumptions. Each resume records the value passed
 * in, sets the label's sign bit and calls getWeeklyGoal on the construction-time interactor with
 * this object. savedInteractor stays available across the suspension.
 */
package app.weeklyprogress;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of GetWeeklyGoalInteractor.getWeeklyGoal.
public final class GetWeeklyGoalContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public GetWeeklyGoalInteractor savedInteractor;
    public final GetWeeklyGoalInteractor interactor;

    public GetWeeklyGoalContinuation(GetWeeklyGoalInteractor getWeeklyGoalInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = getWeeklyGoalInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.interactor.getWeeklyGoal(this);
    }
}
