/*
 * Holds an optional weekly target number of days read from the JSON key target_days. A null target
 * is allowed and is treated consistently by equals and hashCode.
 */
package app.workout.api;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyGoalModel {

    @SerializedName("target_days")
    private final Integer targetDays;

    public WeeklyGoalModel(Integer targetDays) {
        this.targetDays = targetDays;
    }

    public final Integer getTargetDays() {
        return this.targetDays;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WeeklyGoalModel) && Intrinsics.areEqual(this.targetDays, ((WeeklyGoalModel) other).targetDays);
    }

    public int hashCode() {
        Integer targetDays = this.targetDays;
        // A missing target hashes to 0, the same value Integer 0 gives, which is harmless because
        // equals still tells them apart.
        if (targetDays == null) {
            return 0;
        }
        return targetDays.hashCode();
    }

    public String toString() {
        // Prints the field under the label goal rather than targetDays.
        return "WeeklyGoalModel(goal=" + this.targetDays + ")";
    }
}
