/*
 * Holds the label and result of SeriesSyncUseCase.syncSeries between suspensions. On resume it
 * sets the label's sign bit, marking a resumed call, and re-enters syncSeries with a null first
 * argument and itself.
 */
package app.workout.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutContinuation extends ContinuationImpl {

    public Object result;
    public final SeriesSyncUseCase target;
    public int label;
    public SeriesSyncUseCase stateMachine;

    public WorkoutContinuation(SeriesSyncUseCase seriesSyncUseCase, Continuation continuation) {
        super(continuation);
        this.target = seriesSyncUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return target.syncSeries(null, this);
    }
}
