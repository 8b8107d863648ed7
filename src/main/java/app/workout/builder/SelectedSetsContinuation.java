package app.workout.builder;

import java.util.Set;

import app.lorrono.WorkoutDifficulty;

import xq.e_2;

import zq.c_2;

/**
 * Resume state for mapStoredSettings, keeping the selected sets and difficulty across a
 * suspension.
 */
public final class SelectedSetsContinuation extends c_2 {
    public Set selectedSets;
    public WorkoutDifficulty selection;
    public final WorkoutBuilderSettingsInteractor owner;
    public Object result;
    public int resumeFlags;

    public SelectedSetsContinuation(WorkoutBuilderSettingsInteractor workoutBuilderSettingsInteractor, e_2 continuation) {
        super(continuation);
        this.owner = workoutBuilderSettingsInteractor;
    }

    @Override
    public final Object m(Object p0) {
        this.result = p0;
        // Sign bit tells mapStoredSettings this continuation is resuming, so it picks up from the
        // saved label.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.mapStoredSettings(null, this);
    }
}
