/*
 * Action carrying one boolean for plan access, with equals, hashCode and toString over that flag.
 */
package app.util.base;

public final class UpdatePlanAccess extends AbstractSeriesAction {

    public final boolean hasAccessToPlan;

    public UpdatePlanAccess(boolean hasAccessToPlan) {
        super(null);
        this.hasAccessToPlan = hasAccessToPlan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlanAccess)) {
            return false;
        }
        UpdatePlanAccess updatePlanAccess = (UpdatePlanAccess) obj;
        return this.hasAccessToPlan == updatePlanAccess.hasAccessToPlan;
    }

    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal actions hash alike, as equals requires.
        return this.hasAccessToPlan ? 1 : 0;
    }

    public final String toString() {
        return "UpdatePlanAccess(hasAccessToPlan=" + this.hasAccessToPlan + ")";
    }
}
