/*
 * Immutable record of a fling: starting velocity, distance and duration, with value equality,
 * hashing and a readable string.
 */
package app.ui.compose5;

import composition.ComposeValueHelper;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // All three fields must match, and the floats are compared with Float.compare, so NaN
        // values count as equal.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Folds the velocity hash times 31 with the distance through hashFloat, then adds the
        // duration's hash.
        return Long.hashCode(this.duration) + ComposeValueHelper.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
