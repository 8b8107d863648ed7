/*
 * Stores the state of a suspended WorkoutPromptChecker.canShowPrompt call: the saved state, the
 * PostWorkoutAction, the last result and the label. On resume, invokeSuspend records the result,
 * sets the top bit of label, and calls canShowPrompt again with null and this continuation.
 */
package workout2;

import app.model.PostWorkoutAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutContinuation extends ContinuationImpl {
    public Object savedState;
    public PostWorkoutAction action;
    public Object result;
    public int label;
    public final WorkoutPromptChecker checker;

    public WorkoutContinuation(WorkoutPromptChecker workoutPromptChecker, Continuation continuation) {
        super(continuation);
        this.checker = workoutPromptChecker;
    }

    @Override // zq.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.checker.canShowPrompt(null, this);
    }
}
