/*
 * BaseHandler event carrying a height as a plain double.
 */
package base;

public final class OnUpdateHeight extends BaseHandler {
    public final double value;

    public OnUpdateHeight(double value) {
        super(null);
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (!(other instanceof OnUpdateHeight) || Double.compare(this.value, ((OnUpdateHeight) other).value) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }

    public String toString() {
        final double value = this.value;
        return "OnUpdateHeight(value=" + value + ")";
    }
}
