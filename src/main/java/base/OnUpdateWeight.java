/*
 * BaseHandler event carrying a weight as a plain double.
 */
package base;

public final class OnUpdateWeight extends BaseHandler {
    public final double value;

    public OnUpdateWeight(double value) {
        super(null);
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching what
        // Double.hashCode produces.
        if (!(other instanceof OnUpdateWeight) || Double.compare(this.value, ((OnUpdateWeight) other).value) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }

    public String toString() {
        final double value = this.value;
        return "OnUpdateWeight(value=" + value + ")";
    }
}
