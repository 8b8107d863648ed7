/*
 * Action carrying the YogaType chosen as the new plan, with value-style equals, hashCode and
 * toString over that single field.
 */
package app.util.base;

import app.lorrono.YogaType;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPlanChanges extends AbstractSeriesAction {

    public final YogaType newPlan;

    public ConfirmPlanChanges(YogaType newPlan) {
        super(null);
        // Throws at construction if newPlan is null, so hashCode and toString never see a null
        // field.
        Intrinsics.checkNotNullParameter(newPlan, "newPlan");
        this.newPlan = newPlan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPlanChanges)) {
            return false;
        }
        ConfirmPlanChanges confirmPlanChanges = (ConfirmPlanChanges) obj;
        // Compared by reference, so two actions are equal only when they hold the very same
        // YogaType object.
        return this.newPlan == confirmPlanChanges.newPlan;
    }

    public final int hashCode() {
        return this.newPlan.hashCode();
    }

    public final String toString() {
        return "ConfirmPlanChanges(newPlan=" + this.newPlan + ")";
    }
}
