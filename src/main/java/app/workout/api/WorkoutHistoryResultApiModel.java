/*
 * Wraps the workout list of a history response under the JSON key workouts. The list is required
 * and typed only as Object elements, and value methods delegate to the list.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class WorkoutHistoryResultApiModel {

    /**
     * Elements are typed as Object, so their concrete type depends on how the list was built or
     * deserialized.
     */
    @SerializedName("workouts")
    private final List<Object> workouts;

    public WorkoutHistoryResultApiModel(List<Object> workouts) {
        Intrinsics.checkNotNullParameter(workouts, "workouts");
        this.workouts = workouts;
    }

    /**
     * Returns the stored list under a raw type, so callers must cast each element themselves.
     */
    public final List getWorkouts() {
        return this.workouts;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WorkoutHistoryResultApiModel) && Intrinsics.areEqual(this.workouts, ((WorkoutHistoryResultApiModel) other).workouts);
    }

    public int hashCode() {
        // Needs no null check, because the constructor refuses a null list.
        return this.workouts.hashCode();
    }

    public String toString() {
        return "WorkoutHistoryResultApiModel(workouts=" + this.workouts + ")";
    }
}
