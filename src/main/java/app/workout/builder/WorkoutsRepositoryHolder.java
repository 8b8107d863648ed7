package app.workout.builder;

import hr.r_2;

import workouts.WorkoutRepository;

public final class WorkoutsRepositoryHolder {
    /**
     * Constructor rejects a null repository, so this field is never null.
     */
    public final WorkoutRepository workoutsRepository;

    public WorkoutsRepositoryHolder(WorkoutRepository workoutRepository) {
        // Checked before the assignment so a null argument fails here, not at first use.
        r_2.h(workoutRepository, "workoutsRepository");
        this.workoutsRepository = workoutRepository;
    }
}
