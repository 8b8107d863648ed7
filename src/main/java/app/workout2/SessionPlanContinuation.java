/*
 * Continuation for WorkoutSyncService.uploadWorkouts, carrying a mutex, a service reference and
 * one saved value with its label and result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionPlanContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public WorkoutSyncService serviceRef;
    public Object stateA;
    public final WorkoutSyncService service;

    public SessionPlanContinuation(WorkoutSyncService workoutSyncService, Continuation continuation) {
        super(continuation);
        this.service = workoutSyncService;
    }

    /**
     * Saves the resumed value, sets label's sign bit, and calls uploadWorkouts with a null
     * placeholder and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.service.uploadWorkouts(null, this);
    }
}
