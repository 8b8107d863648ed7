/*
 * Holds a length in centimetres and converts it to inches with a float factor. compareTo accepts a
 * raw number, read as centimetres, or any Length, converted to centimetres first. equals and
 * hashCode use the exact double value, so an equal length in another unit class is never equal to
 * this one.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

public final class Centimeter implements Length, Comparable {
    public final double value;

    public Centimeter(double value) {
        this.value = value;
    }

    @Override
    public double toInches() {
        // 0.393701F is a float literal widened to double, so results may differ in the last digits
        // from multiplying by 0.393701 exactly. For example, 100 cm gives about 39.37 inches.
        return (value * 0.393701F);
    }

    @Override
    public double toCentimeters() {
        return value;
    }

    @Override
    public int compareTo(Object other) {

        Intrinsics.checkNotNullParameter(other, "other");

        // Anything that is neither a number nor a length sorts before this one
        if (!(other instanceof Number) && !(other instanceof Length)) {
            return -1;
        }

        double otherValue = (other instanceof Number) ? ((Number) other).doubleValue() :
                ((Length) other).toCentimeters();

        // Double.compare orders NaN above every other value and -0.0 below 0.0.
        return Double.compare(value, otherValue);
    }

    @Override
    public String toString() {
        return "Centimeter(value=" + value + ")";
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof Centimeter && Double.compare(value, ((Centimeter) other).value) == 0;
        }
        return true;
    }
}
