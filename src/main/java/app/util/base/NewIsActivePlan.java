/*
 * Action carrying one boolean for the active-plan flag, with equals, hashCode and toString derived
 * from that flag.
 */
package app.util.base;

public final class NewIsActivePlan extends AbstractSeriesAction {

    public final boolean isActivePlan;

    public NewIsActivePlan(boolean isActivePlan) {
        super(null);
        this.isActivePlan = isActivePlan;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewIsActivePlan)) {
            return false;
        }
        NewIsActivePlan newIsActivePlan = (NewIsActivePlan) obj;
        return this.isActivePlan == newIsActivePlan.isActivePlan;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0, so the two possible values hash apart and equal values
        // hash alike.
        return this.isActivePlan ? 1 : 0;
    }

    public final String toString() {
        return "NewIsActivePlan(isActivePlan=" + this.isActivePlan + ")";
    }
}
