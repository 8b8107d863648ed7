/*
 * Series content holding a list of lists of workout elements. Equality, hashing and the string
 * form are all derived from that list alone.
 */
package app.series;

import app.workout4.WorkoutElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MeditationsContent extends SeriesContent {
    public final List list;

    public MeditationsContent(List<? extends List<? extends WorkoutElement>> list) {
        super(null);
        // A null list is rejected; the list is stored as given rather than copied, so later
        // changes to it show through equals and hashCode.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MeditationsContent && Intrinsics.areEqual(this.list, ((MeditationsContent) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the Meditations prefix rather than the class name.
        return "Meditations(list=" + this.list + ")";
    }
}
