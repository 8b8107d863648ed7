package app.series3;

import app.workout.api.WorkoutApiModel;

import java.util.ArrayList;

public final class SeriesList {
    public final ArrayList<WorkoutApiModel> items = new ArrayList<>();

    /**
     * Find a workout by its ID.
     *
     * @param id the ID of the workout to find
     * @return the workout, or null if not found
     */
    public final WorkoutApiModel findById(int id) {
        for (WorkoutApiModel item : this.items) {
            Integer workoutId = item.getWorkoutId();
            // Items with a null workout id never match; the first match wins.
            if (workoutId != null && workoutId.intValue() == id) {
                return item;
            }
        }
        return null;
    }

    /** The list itself (not a copy): mergeWorkouts upserts the workouts it fetched into it. */
    public final ArrayList<WorkoutApiModel> getItems() {
        return this.items;
    }
}
