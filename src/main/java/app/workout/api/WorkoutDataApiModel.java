/*
 * Holds a single integer id read from the JSON key id. Value methods depend on that number alone.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;
import text.StringBuilderKt;

public final class WorkoutDataApiModel {

    @SerializedName("id")
    private final int id;

    public WorkoutDataApiModel(int id) {
        this.id = id;
    }

    /**
     * Named getDataId although the field and JSON key are id.
     */
    public final int getDataId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WorkoutDataApiModel) && this.id == ((WorkoutDataApiModel) other).id;
    }

    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    public String toString() {
        // Hashes to the id itself through Integer.hashCode; for id 42, the hash is 42.
        return StringBuilderKt.concatInt("WorkoutDataApiModel(id=", this.id, ")");
    }
}
