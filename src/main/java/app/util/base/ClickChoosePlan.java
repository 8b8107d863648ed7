/*
 * Stateless action of the AbstractSeriesAction family, shared through INSTANCE; it carries no
 * data, so only its type matters when it is handled.
 */
package app.util.base;

public final class ClickChoosePlan extends AbstractSeriesAction {

    public static final ClickChoosePlan INSTANCE = new ClickChoosePlan();

    public ClickChoosePlan() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickChoosePlan)) {
            return false;
        }
        // Any instance counts as equal to any other, which matches the fixed hash code.
        return true;
    }

    public final int hashCode() {
        return -1059812837;
    }

    public final String toString() {
        return "ClickChoosePlan";
    }
}
