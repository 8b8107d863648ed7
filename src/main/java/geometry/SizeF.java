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
        return Float.floatToIntBits(width) == Float.floatToIntBits(other.width)
                && Float.floatToIntBits(height) == Float.floatToIntBits(other.height);
    }

    public final int hashCode() {
        // Hash uses the raw bit patterns, as equals does, so 0.0f and -0.0f are distinct
        // and NaN sizes equal themselves.
        return Float.floatToIntBits(width) ^ Float.floatToIntBits(height);
    }

    public final String toString() {
        return width + "x" + height;
    }
}
