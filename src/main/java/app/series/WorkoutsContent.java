/*
 * Series content wrapping a flat list of workout elements. Equality, hashing and the string form
 * depend only on that list.
 */
package app.series;

import app.workout4.WorkoutElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutsContent extends SeriesContent {
    public final List list;

    public WorkoutsContent(List<? extends WorkoutElement> list) {
        super(null);
        // A null list is rejected; the list is kept as given, not copied.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WorkoutsContent && Intrinsics.areEqual(this.list, ((WorkoutsContent) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the Workouts prefix rather than the class name.
        return "Workouts(list=" + this.list + ")";
    }
}
