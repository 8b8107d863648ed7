/*
 * Immutable value object holding two dates, a Duration and two int counts (exercise and calories)
 * for a completed series. The constructor rejects a null date or duration through Kotlin's
 * not-null parameter checks. equals, hashCode and toString all cover the same five fields, so
 * instances with equal fields compare equal and hash alike.
 */
package app.series2;

import hashing.HashUtils;

import java.time.Duration;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderKt;

public final class SeriesCompleteInfo {
    public final LocalDate completionDate;
    public final int exercise;
    public final Duration duration;
    public final int calories;
    public final LocalDate joinedDate;

    /**
     * Arguments come in the order joinedDate, completionDate, duration, exercise, calories, which
     * differs from the field declaration order. Each Intrinsics check throws NullPointerException
     * naming the parameter when it is given null.
     */
    public SeriesCompleteInfo(LocalDate joinedDate, LocalDate completionDate, Duration duration, int exercise, int calories) {
        Intrinsics.checkNotNullParameter(joinedDate, "joinedDate");
        Intrinsics.checkNotNullParameter(completionDate, "completionDate");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.joinedDate = joinedDate;
        this.completionDate = completionDate;
        this.duration = duration;
        this.exercise = exercise;
        this.calories = calories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesCompleteInfo)) {
            return false;
        }
        SeriesCompleteInfo seriesCompleteInfo = (SeriesCompleteInfo) other;
        if (!Intrinsics.areEqual(this.joinedDate, seriesCompleteInfo.joinedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionDate, seriesCompleteInfo.completionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, seriesCompleteInfo.duration)) {
            return false;
        }
        if (this.exercise != seriesCompleteInfo.exercise) {
            return false;
        }
        return this.calories == seriesCompleteInfo.calories;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equality order. The joinedDate hash is multiplied by 31 and the
        // completionDate hash added; that is multiplied by 31 and the duration hash added, then
        // multiplied by 31 again. The result goes with exercise and 31 into HashUtils.combine, and
        // the calories hash is added last.
        return Integer.hashCode(this.calories) + HashUtils.combine(this.exercise, (this.duration.hashCode() + ((this.completionDate.hashCode() + (this.joinedDate.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderKt.withSuffix(new StringBuilder("SeriesCompleteInfo(joinedDate=").append(this.joinedDate).append(", completionDate=").append(this.completionDate).append(", duration=").append(this.duration).append(", exercise=").append(this.exercise).append(", calories="), this.calories, ")");
    }
}
