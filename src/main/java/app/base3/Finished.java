/*
 * Immutable status value for a finished item that carries the measured duration and calorie count,
 * with value-based equality over both fields.
 */
package app.base3;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;

public final class Finished extends ScreenBase {
    public final Duration factDuration;
    public final int factKcal;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) other;
        return Intrinsics.areEqual(this.factDuration, finished.factDuration) && this.factKcal == finished.factKcal;
    }

    public int hashCode() {
        // Combines as 31 times the duration hash plus kcal; for a duration hash h and 200 kcal the
        // result is 31h + 200.
        return Integer.hashCode(this.factKcal) + (this.factDuration.hashCode() * 31);
    }

    public String toString() {
        return "Finished(factDuration=" + this.factDuration + ", factKcal=" + this.factKcal + ")";
    }

    public Finished(Duration factDuration, int factKcal) {
        super(null);
        // Rejects a null duration up front, so equals and hashCode can dereference it without a
        // check.
        Intrinsics.checkNotNullParameter(factDuration, "factDuration");
        this.factDuration = factDuration;
        this.factKcal = factKcal;
    }
}
