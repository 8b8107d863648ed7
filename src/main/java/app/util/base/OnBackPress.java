/*
 * Payload-free AbstractSeriesAction, reused as INSTANCE; its type alone is the message.
 */
package app.util.base;

public final class OnBackPress extends AbstractSeriesAction {

    public static final OnBackPress INSTANCE = new OnBackPress();

    public OnBackPress() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPress)) {
            return false;
        }
        // All instances are equal, including any made with the public constructor, and the
        // constant hashCode keeps that consistent.
        return true;
    }

    public final int hashCode() {
        return 1846789776;
    }

    public final String toString() {
        return "OnBackPress";
    }
}
