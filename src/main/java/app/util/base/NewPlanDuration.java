/*
 * Action carrying a non-null PlanDuration, with equality, hashing and text form all based on that
 * one field.
 */
package app.util.base;

import app.base3.PlanDuration;
import kotlin.jvm.internal.Intrinsics;

public final class NewPlanDuration extends AbstractSeriesAction {

    public final PlanDuration planDuration;

    public NewPlanDuration(PlanDuration planDuration) {
        super(null);
        // Rejects null by throwing here, which lets hashCode call planDuration.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(planDuration, "planDuration");
        this.planDuration = planDuration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPlanDuration)) {
            return false;
        }
        NewPlanDuration newPlanDuration = (NewPlanDuration) obj;
        // Reference comparison: two actions are equal only when they hold the same PlanDuration
        // object.
        return this.planDuration == newPlanDuration.planDuration;
    }

    public final int hashCode() {
        return this.planDuration.hashCode();
    }

    public final String toString() {
        return "NewPlanDuration(planDuration=" + this.planDuration + ")";
    }
}
