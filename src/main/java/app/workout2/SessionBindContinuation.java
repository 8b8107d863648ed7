/*
 * Continuation for WorkoutSyncService.fetchWorkouts, keeping a mutex and a saved service reference
 * besides its label and result.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionBindContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutexBase;
    public Object result;
    public int label;
    public WorkoutSyncService serviceRef;
    public final WorkoutSyncService service;

    public SessionBindContinuation(WorkoutSyncService workoutSyncService, Continuation continuation) {
        super(continuation);
        this.service = workoutSyncService;
    }

    /**
     * Stores the resumed value, sets label's sign bit to flag a resumption, and re-enters
     * fetchWorkouts with this object.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchWorkouts(this);
    }
}
