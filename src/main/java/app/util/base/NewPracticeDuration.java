/*
 * Action wrapping one PracticeDuration value; its equals, hashCode and toString depend only on
 * that value, so two actions holding the same duration object are interchangeable.
 */
package app.util.base;

import app.base3.PracticeDuration;
import kotlin.jvm.internal.Intrinsics;

public final class NewPracticeDuration extends AbstractSeriesAction {

    public final PracticeDuration practiceDuration;

    public NewPracticeDuration(PracticeDuration practiceDuration) {
        super(null);
        // Null is refused with an exception at construction, keeping practiceDuration non-null for
        // hashCode.
        Intrinsics.checkNotNullParameter(practiceDuration, "practiceDuration");
        this.practiceDuration = practiceDuration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPracticeDuration)) {
            return false;
        }
        NewPracticeDuration newPracticeDuration = (NewPracticeDuration) obj;
        // Uses == rather than equals, so only the same object counts as a match.
        return this.practiceDuration == newPracticeDuration.practiceDuration;
    }

    public final int hashCode() {
        return this.practiceDuration.hashCode();
    }

    public final String toString() {
        return "NewPracticeDuration(practiceDuration=" + this.practiceDuration + ")";
    }
}
