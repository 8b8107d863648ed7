/*
 * An ExtendedInfo entry holding a preview object, a name and a duration. Equality, hashing and the
 * text form all compare or print these three fields in that order.
 */
package app.workout4;

import kotlin.jvm.internal.Intrinsics;

import o0.w1_2;

public final class Exercise extends ExtendedInfo {

    public final Object preview;

    public final String name;

    public final String duration;

    public Exercise(Object object, String str, String str2) {
        super(null);
        this.preview = object;
        this.name = str;
        this.duration = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) other;
        // Intrinsics.areEqual tolerates nulls, so two entries with null previews compare equal.
        return Intrinsics.areEqual(this.preview, exercise.preview) && Intrinsics.areEqual(this.name, exercise.name) && Intrinsics.areEqual(this.duration, exercise.duration);
    }

    @Override
    public final int hashCode() {
        Object obj = this.preview;
        // A null preview counts as 0 in the hash. duration is dereferenced directly, so hashing an
        // entry with a null duration throws NullPointerException.
        return this.duration.hashCode() + w1_2.c(this.name, (obj == null ? 0 : obj.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return a0.e_2.r(new StringBuilder("Exercise(preview=").append(this.preview).append(", name=").append(this.name)
                .append(", duration="), this.duration, ")");
    }
}
