/*
 * Immutable pair of float coordinates with value equality.
 */
package app.ui.components;

public final class CubicControlPoint {
    public final float x;
    public final float y;

    public CubicControlPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CubicControlPoint)) return false;

        CubicControlPoint other = (CubicControlPoint) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f. This matches
        // Float.hashCode, so points that compare equal always hash alike.
        return Float.compare(x, other.x) == 0 &&
                Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public final String toString() {
        return "CubicControlPoint(x=" + x + ", y=" + y + ")";
    }
}
