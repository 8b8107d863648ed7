/*
 * Maps UnitSystem ordinals to case numbers: METRIC 1, IMPERIAL 2, others 0.
 */
package app.sync;

import units.UnitSystem;

public abstract class LengthUnitSwitchMap {
    public static final int[] $SwitchMap$units$UnitSystem;

    static {
        int[] mapping = new int[UnitSystem.values().length];
        try {
            // A constant missing at run time raises NoSuchFieldError, which is caught so its slot
            // stays 0.
            mapping[UnitSystem.METRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitSystem.IMPERIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$units$UnitSystem = mapping;
    }
}
