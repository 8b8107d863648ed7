/*
 * Preview value holding the PracticeDuration for a screen to open with; it is compared, hashed and
 * printed by that one field.
 */
package app.util.base;

import app.base3.PracticeDuration;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPracticeDurationScreen extends AbstractSeriesPreview {

    public final PracticeDuration duration;

    public OpenPracticeDurationScreen(PracticeDuration duration) {
        super(null);
        // Null fails here with an exception, so hashCode can call duration.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPracticeDurationScreen)) {
            return false;
        }
        OpenPracticeDurationScreen openPracticeDurationScreen = (OpenPracticeDurationScreen) obj;
        // Reference comparison: equality requires the same PracticeDuration object.
        return this.duration == openPracticeDurationScreen.duration;
    }

    public final int hashCode() {
        return this.duration.hashCode();
    }

    public final String toString() {
        return "OpenPracticeDurationScreen(duration=" + this.duration + ")";
    }
}
