/*
 * Wraps a float that must lie in the closed range 0 to 1. The constructor throws
 * IllegalArgumentException otherwise, including for NaN.
 */
package app.geometry;

public final class UnitFraction implements FlowRunner {
    public final float value;

    public UnitFraction(float fraction) {
        this.value = fraction;
        boolean unitRangeCheck = false;
        if (0.0f <= fraction && fraction <= 1.0f) {
            unitRangeCheck = true;
        }
        if (!unitRangeCheck) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }
}
