/*
 * Holds one WorkoutRepository, rejected if null at construction, so the field is never null
 * afterward.
 */
package app.workout.builder;

import kotlin.jvm.internal.Intrinsics;

import app.workout2.WorkoutRepository;

public final class WorkoutsRepositoryHolder {
    public final WorkoutRepository workoutsRepository;

    public WorkoutsRepositoryHolder(WorkoutRepository workoutRepository) {
        Intrinsics.checkNotNullParameter(workoutRepository, "workoutsRepository");
        this.workoutsRepository = workoutRepository;
    }
}
