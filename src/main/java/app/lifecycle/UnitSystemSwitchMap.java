/*
 * Maps UnitSystem ordinals to switch case numbers: IMPERIAL to 1, METRIC to 2, and any other
 * constant keeps 0.
 */
package app.lifecycle;

import units.UnitSystem;

public abstract class UnitSystemSwitchMap {
    public static final int[] $SwitchMap$units$UnitSystem;

    static {
        int[] mapping = new int[UnitSystem.values().length];
        try {
            // NoSuchFieldError is swallowed, so a constant absent at runtime simply leaves its
            // slot at 0.
            mapping[UnitSystem.IMPERIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[UnitSystem.METRIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$units$UnitSystem = mapping;
    }
}
