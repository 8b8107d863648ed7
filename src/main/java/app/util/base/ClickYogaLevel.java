/*
 * Stateless AbstractSeriesAction, shared as INSTANCE; its type is the whole message.
 */
package app.util.base;

public final class ClickYogaLevel extends AbstractSeriesAction {

    public static final ClickYogaLevel INSTANCE = new ClickYogaLevel();

    public ClickYogaLevel() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickYogaLevel)) {
            return false;
        }
        // Once the type check passes there are no fields left to compare, so the objects are
        // equal, and hashCode returns one fixed value to match.
        return true;
    }

    public final int hashCode() {
        return 748427097;
    }

    public final String toString() {
        return "ClickYogaLevel";
    }
}
