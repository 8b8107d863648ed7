/*
 * Holds a length in inches and derives centimetres by dividing by a float factor. compareTo treats
 * a raw number as inches and converts any other Length to inches before comparing. equals and
 * hashCode use the exact value, so an Inch never equals a Centimeter of the same length.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

public final class Inch implements Length, Comparable {
    public final double value;

    public Inch(double value) {
        this.value = value;
    }

    @Override
    public double toInches() {
        return value;
    }

    @Override
    public double toCentimeters() {
        // Divides by the same float factor that Centimeter multiplies by. For example, 1 inch
        // gives about 2.54 cm, with float rounding in the low digits.
        return (value / 0.393701F);
    }

    @Override
    public int compareTo(Object other) {
        Intrinsics.checkNotNullParameter(other, "other");

        // Anything that is neither a number nor a length sorts before this one
        if (!(other instanceof Number) && !(other instanceof Length)) {
            return -1;
        }

        double otherValue = (other instanceof Number) ? ((Number) other).doubleValue() :
                ((Length) other).toInches();

        // Double.compare gives a total order that includes NaN.
        return Double.compare(value, otherValue);
    }

    @Override
    public String toString() {
        return "Inch(value=" + value + ")";
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof Inch && Double.compare(value, ((Inch) other).value) == 0;
        }
        return true;
    }
}
