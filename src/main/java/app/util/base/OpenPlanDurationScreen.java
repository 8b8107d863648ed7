/*
 * Preview value carrying the PlanDuration to open a screen with, with equals, hashCode and
 * toString over that field alone.
 */
package app.util.base;

import app.base3.PlanDuration;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPlanDurationScreen extends AbstractSeriesPreview {

    public final PlanDuration duration;

    public OpenPlanDurationScreen(PlanDuration duration) {
        super(null);
        // Throws on null, so duration is always set for hashCode and toString.
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPlanDurationScreen)) {
            return false;
        }
        OpenPlanDurationScreen openPlanDurationScreen = (OpenPlanDurationScreen) obj;
        // Equal only when both hold the same PlanDuration object, compared with ==.
        return this.duration == openPlanDurationScreen.duration;
    }

    public final int hashCode() {
        return this.duration.hashCode();
    }

    public final String toString() {
        return "OpenPlanDurationScreen(duration=" + this.duration + ")";
    }
}
