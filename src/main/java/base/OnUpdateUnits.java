/*
 * BaseHandler event carrying a UnitSystem, which alone decides equality and hash.
 */
package base;

import kotlin.jvm.internal.Intrinsics;
import units.UnitSystem;

public final class OnUpdateUnits extends BaseHandler {
    public final UnitSystem units;

    public OnUpdateUnits(UnitSystem units) {
        super(null);
        // Null is rejected so hashCode and toString can use the field directly.
        Intrinsics.checkNotNullParameter(units, "units");
        this.units = units;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compared by reference with !=, so events match only when they hold the same UnitSystem
        // instance, for example both METRIC.
        if (!(other instanceof OnUpdateUnits) || this.units != ((OnUpdateUnits) other).units) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.units.hashCode();
    }

    public String toString() {
        return "OnUpdateUnits(units=" + this.units + ")";
    }
}
