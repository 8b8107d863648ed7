/*
 * Table indexed by UnitSystem ordinal that marks IMPERIAL with 1 and leaves every other unit at 0.
 */
package app.onboarding.weight;

import units.UnitSystem;

public abstract class UnitSwitchMap {
    public static final int[] $SwitchMap$units$UnitSystem;

    static {
        int[] map = new int[UnitSystem.values().length];
        try {
            map[UnitSystem.IMPERIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$units$UnitSystem = map;
    }
}
