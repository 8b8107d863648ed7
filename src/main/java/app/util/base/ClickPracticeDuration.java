/*
 * Payload-free AbstractSeriesAction, exposed as the INSTANCE singleton, whose identity is its type
 * alone.
 */
package app.util.base;

public final class ClickPracticeDuration extends AbstractSeriesAction {

    public static final ClickPracticeDuration INSTANCE = new ClickPracticeDuration();

    public ClickPracticeDuration() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickPracticeDuration)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash stays consistent with equals, since equals returns true for any instance
        // of this class.
        return -713398294;
    }

    public final String toString() {
        return "ClickPracticeDuration";
    }
}
