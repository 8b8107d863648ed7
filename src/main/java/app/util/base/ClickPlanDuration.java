/*
 * Data-free AbstractSeriesAction value, reused through INSTANCE; handlers can tell it apart from
 * other actions only by its type.
 */
package app.util.base;

public final class ClickPlanDuration extends AbstractSeriesAction {

    public static final ClickPlanDuration INSTANCE = new ClickPlanDuration();

    public ClickPlanDuration() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickPlanDuration)) {
            return false;
        }
        // With no fields to compare, every instance of this type is equal to every other.
        return true;
    }

    public final int hashCode() {
        return 447273304;
    }

    public final String toString() {
        return "ClickPlanDuration";
    }
}
