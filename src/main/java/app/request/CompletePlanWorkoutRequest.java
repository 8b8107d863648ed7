/*
 * Immutable body carrying the actual duration and calories of a completed plan workout. Gson
 * writes the two fields as fact_duration and fact_kcal, and equals, hashCode and toString all use
 * both of them.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import util.HashUtils;

public final class CompletePlanWorkoutRequest {

    @SerializedName("fact_duration")
    private final int factDuration;

    @SerializedName("fact_kcal")
    private final int factKcal;

    public CompletePlanWorkoutRequest(int factDuration, int factKcal) {
        this.factDuration = factDuration;
        this.factKcal = factKcal;
    }

    @Override public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletePlanWorkoutRequest)) {
            return false;
        }
        CompletePlanWorkoutRequest completePlanWorkoutRequest = (CompletePlanWorkoutRequest) other;
        if (this.factDuration != completePlanWorkoutRequest.factDuration) {
            return false;
        }
        if (this.factKcal != completePlanWorkoutRequest.factKcal) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, factDuration 30 and factKcal 150
        // give 30*31 + 150 = 1080, so swapping the two values usually changes the hash.
        return Integer.hashCode(this.factKcal) + (Integer.hashCode(this.factDuration) * 31);
    }

    @Override public final java.lang.String toString() {
        int duration = this.factDuration;
        int kcal = this.factKcal;
        return HashUtils.stringWithTwoInts("CompletePlanWorkoutRequest(factDuration=", duration, ", factKcal=", kcal, ")");
    }
}
