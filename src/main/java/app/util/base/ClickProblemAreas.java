/*
 * Action with no payload, extending AbstractSeriesAction and shared as INSTANCE.
 */
package app.util.base;

public final class ClickProblemAreas extends AbstractSeriesAction {

    public static final ClickProblemAreas INSTANCE = new ClickProblemAreas();

    public ClickProblemAreas() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickProblemAreas)) {
            return false;
        }
        // With no state, any ClickProblemAreas equals any other, including ones made through the
        // public constructor rather than taken from INSTANCE.
        return true;
    }

    public final int hashCode() {
        return -481087582;
    }

    public final String toString() {
        return "ClickProblemAreas";
    }
}
