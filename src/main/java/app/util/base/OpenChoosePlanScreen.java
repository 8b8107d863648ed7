/*
 * Stateless AbstractSeriesPreview value, shared as INSTANCE, whose meaning lies only in its type.
 */
package app.util.base;

public final class OpenChoosePlanScreen extends AbstractSeriesPreview {

    public static final OpenChoosePlanScreen INSTANCE = new OpenChoosePlanScreen();

    public OpenChoosePlanScreen() {
        super(null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenChoosePlanScreen)) {
            return false;
        }
        // With no fields, any instance equals any other, and all of them share the fixed hash code
        // below.
        return true;
    }

    public final int hashCode() {
        return 1343456250;
    }

    public final String toString() {
        return "OpenChoosePlanScreen";
    }
}
