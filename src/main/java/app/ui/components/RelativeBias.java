/*
 * Offset variant holding one float bias, with value equality on that float.
 */
package app.ui.components;

public final class RelativeBias extends Offset {
    public final float bias;

    public RelativeBias(float f) {
        super(null);
        this.bias = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeBias)) {
            return false;
        }
        // Float.compare treats two NaN biases as equal and 0.0f and -0.0f as different, consistent
        // with Float.hashCode.
        return Float.compare(this.bias, ((RelativeBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Relative(bias=" + this.bias + ")";
    }
}
