package geometry;

public final class SizeF {

    public final float width;

    public final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeF)) {
            return false;
        }
        SizeF other = (SizeF) obj;
        return width == other.width && height == other.height;
    }

    public final int hashCode() {
        // Hash uses the raw bit patterns, so 0.0f and -0.0f hash differently while equals treats
        // them as equal; NaN sizes never equal themselves.
        return Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
    }

    public final String toString() {
        return width + "x" + height;
    }
}
