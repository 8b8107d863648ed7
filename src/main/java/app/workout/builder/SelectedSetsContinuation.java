/*
 * Continuation for WorkoutBuilderSettingsInteractor.mapStoredSettings. On resume it keeps the
 * result, marks resumeFlags and calls the method again, passing null as the first argument and
 * itself as the continuation.
 */
package app.workout.builder;

import java.util.Set;

import app.lorrono.WorkoutDifficulty;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectedSetsContinuation extends ContinuationImpl {
    public Set selectedSets;
    public WorkoutDifficulty selection;
    public final WorkoutBuilderSettingsInteractor owner;
    public Object result;
    public int resumeFlags;

    public SelectedSetsContinuation(WorkoutBuilderSettingsInteractor workoutBuilderSettingsInteractor, Continuation continuation) {
        super(continuation);
        this.owner = workoutBuilderSettingsInteractor;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Only the sign bit is set, so any lower bits already in resumeFlags are kept.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.mapStoredSettings(null, this);
    }
}
