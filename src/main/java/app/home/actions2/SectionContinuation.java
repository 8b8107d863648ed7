/*
 * Saves the state of WorkoutBuilderSubmitter.submit between suspensions: two functions, a plan,
 * the submitter, an index and a workout, alongside the resumed result.
 */
package app.home.actions2;

import app.base3.SolteBex;
import app.base3.SolteBexWorkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SectionContinuation extends ContinuationImpl {

    public final WorkoutBuilderSubmitter owner;

    public Object result;

    public Function1 transform;

    public SolteBex plan;

    public WorkoutBuilderSubmitter submitter;

    public int label;

    public int index;

    public SolteBexWorkout workout;

    public Function1 callback;

    public SectionContinuation(WorkoutBuilderSubmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // Setting the sign bit first marks a resumption; submit is then re-entered with zero and
        // nulls for its other parameters and this continuation.
        return this.owner.submit(0, null, null, null, null, this);
    }
}
