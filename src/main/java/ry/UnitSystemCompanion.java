package ry;

import units.UnitSystem;

/**
 * UnitSystem's companion under its scrambled name.
 */
public final class UnitSystemCompanion {
    private UnitSystemCompanion() {
    }

    /** UnitSystem.Companion.getDefault(). */
    public static UnitSystem a() {
        return UnitSystem.getDefault();
    }
}
