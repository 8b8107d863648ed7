/*
 * Immutable value holding an int id, two LocalDate values, a Duration and two int counts;
 * equality, hashing and text form cover all six fields.
 */
package app.yoga.model;

import cs.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.LocalDate;

public final class UserSeriesHistory {
    public final Duration duration;
    public final int exercise;
    public final int id;
    public final LocalDate joinedDate;
    public final int calories;
    public final LocalDate completionDate;

    /**
     * Only the three object parameters are null-checked; the int values are stored unchecked, so
     * negative counts are accepted.
     */
    public UserSeriesHistory(int id, LocalDate joinedDate, LocalDate completionDate, Duration duration, int exercise, int calories) {
        Intrinsics.checkNotNullParameter(joinedDate, "joinedDate");
        Intrinsics.checkNotNullParameter(completionDate, "completionDate");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.id = id;
        this.joinedDate = joinedDate;
        this.completionDate = completionDate;
        this.duration = duration;
        this.exercise = exercise;
        this.calories = calories;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSeriesHistory)) {
            return false;
        }
        UserSeriesHistory userSeriesHistory = (UserSeriesHistory) obj;
        // LocalDate and Duration are compared with equals, so equal values held in different
        // instances match.
        return this.id == userSeriesHistory.id && Intrinsics.areEqual(this.joinedDate, userSeriesHistory.joinedDate) && Intrinsics.areEqual(this.completionDate, userSeriesHistory.completionDate) && Intrinsics.areEqual(this.duration, userSeriesHistory.duration) && this.exercise == userSeriesHistory.exercise && this.calories == userSeriesHistory.calories;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in constructor order. For id 2 the innermost term is
        // 62 + joinedDate.hashCode(); that is multiplied by 31 and completionDate's hash is added,
        // and so on through duration. exercise then goes to HashUtils.combineIntHash, and
        // Integer.hashCode(calories), which equals calories, is added last.
        return Integer.hashCode(this.calories) + HashUtils.combineIntHash(this.exercise, (this.duration.hashCode() + ((this.completionDate.hashCode() + ((this.joinedDate.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31)) * 31, 31);
    }

    public String toString() {
        return "UserSeriesHistory(id=" + this.id + ", joinedDate=" + this.joinedDate + ", completionDate=" + this.completionDate + ", duration=" + this.duration + ", exercise=" + this.exercise + ", calories=" + this.calories + ")";
    }
}
