/*
 * Carries a paused getDefaultWeeklyGoal call between resumptions: the step label, the value it was
 * resumed with, and a LocalDate kept across the suspension.
 */
package app.weeklyprogress;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of GetWeeklyGoalInteractor.getDefaultWeeklyGoal.
public final class GetDefaultWeeklyGoalContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public LocalDate savedDate;
    public final GetWeeklyGoalInteractor interactor;

    public GetDefaultWeeklyGoalContinuation(GetWeeklyGoalInteractor getWeeklyGoalInteractor, Continuation continuation) {
        super(continuation);
        this.interactor = getWeeklyGoalInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on the label before this same object re-enters getDefaultWeeklyGoal.
        // The lower bits that hold the step are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.getDefaultWeeklyGoal(this);
    }
}
