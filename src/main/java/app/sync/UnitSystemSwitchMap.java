/*
 * Maps each UnitSystem ordinal to 1 for METRIC, 2 for IMPERIAL, and 0 for any other constant.
 */
package app.sync;

import units.UnitSystem;

public abstract class UnitSystemSwitchMap {
    public static final int[] $SwitchMap$units$UnitSystem;

    static {
        int[] mapping = new int[UnitSystem.values().length];
        try {
            // NoSuchFieldError is caught so an absent constant leaves its slot at 0.
            mapping[UnitSystem.METRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnitSystem.IMPERIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$units$UnitSystem = mapping;
    }
}
