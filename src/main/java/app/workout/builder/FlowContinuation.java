/*
 * Continuation for a suspending call into WorkoutBuilderSettingsInteractor.invoke. On resume it
 * stores the result, marks resumeFlags and calls invoke again with itself.
 */
package app.workout.builder;

import app.feature.flags.FeatureFlags;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public FeatureFlags flow;
    public final WorkoutBuilderSettingsInteractor owner;
    public Object result;
    public WorkoutBuilderSettingsInteractor workoutSession;
    public int resumeFlags;

    public FlowContinuation(WorkoutBuilderSettingsInteractor workoutBuilderSettingsInteractor, Continuation continuation) {
        super(continuation);
        this.owner = workoutBuilderSettingsInteractor;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets only the sign bit of resumeFlags, leaving the lower bits as they were, before
        // control returns to the owner.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
