/*
 * Payload-free action type extending AbstractSeriesAction, reused through the INSTANCE field.
 */
package app.util.base;

public final class ClickWeeklyGoal extends AbstractSeriesAction {

    public static final ClickWeeklyGoal INSTANCE = new ClickWeeklyGoal();

    public ClickWeeklyGoal() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickWeeklyGoal)) {
            return false;
        }
        // All instances are equal because there is nothing to compare, which keeps the constant
        // hashCode below valid.
        return true;
    }

    public final int hashCode() {
        return 746799983;
    }

    public final String toString() {
        return "ClickWeeklyGoal";
    }
}
