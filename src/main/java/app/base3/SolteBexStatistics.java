/*
 * Immutable totals of days, duration and calories, with value equality over all three.
 */
package app.base3;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;

public final class SolteBexStatistics {
    public final int days;
    public final Duration duration;
    public final int kcal;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolteBexStatistics)) {
            return false;
        }
        SolteBexStatistics solteBexStatistics = (SolteBexStatistics) other;
        return this.days == solteBexStatistics.days && Intrinsics.areEqual(this.duration, solteBexStatistics.duration) && this.kcal == solteBexStatistics.kcal;
    }

    public int hashCode() {
        // Integer.valueOf(days).hashCode() equals days, so for days 3, duration hash h and 100
        // kcal the result is (h + 93) * 31 + 100, which is 31h + 2983.
        return this.kcal + ((this.duration.hashCode() + (Integer.valueOf(this.days).hashCode() * 31)) * 31);
    }

    public String toString() {
        return "SolteBexStatistics(days=" + this.days + ", duration=" + this.duration + ", kcal=" + this.kcal + ")";
    }

    public SolteBexStatistics(int days, Duration duration, int kcal) {
        // Duration is the only reference field, so it is the only one checked.
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.days = days;
        this.duration = duration;
        this.kcal = kcal;
    }
}
