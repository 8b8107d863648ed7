/*
 * Immutable snapshot of a plan: its id, length in days, the per-day workouts, a completion flag
 * and two current-day counters. Equality and hashing cover all six fields, so two snapshots whose
 * lists hold equal SolteBexWorkout items in the same order compare equal.
 */
package app.base3;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SolteBex {
    public final long id;
    public final int durationDays;
    public final List<SolteBexWorkout> days;
    public final boolean isCompleted;
    public final int currentDay;
    public final int currentDayRaw;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolteBex)) {
            return false;
        }
        SolteBex solteBex = (SolteBex) other;
        return this.id == solteBex.id && this.durationDays == solteBex.durationDays && Intrinsics.areEqual(this.days, solteBex.days) && this.isCompleted == solteBex.isCompleted && this.currentDay == solteBex.currentDay && this.currentDayRaw == solteBex.currentDayRaw;
    }

    public int hashCode() {
        // Builds the hash by threading a running result through each field in declaration order,
        // seeded with 31 times the id hash, so changing any field or the order of these steps
        // changes the value.
        int result = HashUtils.combineInt(this.durationDays, Long.hashCode(this.id) * 31, 31);
        result = HashUtils.combineObject(this.days, result, 31);
        // The boolean is folded in inline, adding 1 when completed and 0 otherwise before the
        // multiply by 31.
        result = (result + (this.isCompleted ? 1 : 0)) * 31;
        result = HashUtils.combineInt(this.currentDay, result, 31);
        return Integer.hashCode(this.currentDayRaw) + result;
    }

    public String toString() {
        return "SolteBex(id=" + this.id + ", durationDays=" + this.durationDays + ", days=" + this.days + ", isCompleted=" + this.isCompleted + ", currentDay=" + this.currentDay + ", currentDayRaw=" + this.currentDayRaw + ")";
    }

    public SolteBex(long id, int durationDays, List<SolteBexWorkout> days, boolean isCompleted, int currentDay, int currentDayRaw) {
        // Only days is null-checked; the other fields are primitives.
        Intrinsics.checkNotNullParameter(days, "days");
        this.id = id;
        this.durationDays = durationDays;
        this.days = days;
        this.isCompleted = isCompleted;
        this.currentDay = currentDay;
        this.currentDayRaw = currentDayRaw;
    }
}
