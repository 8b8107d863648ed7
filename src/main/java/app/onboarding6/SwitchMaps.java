/*
 * Two lookup tables from enum ordinals to switch case numbers. UnitSystem maps IMPERIAL to 1 and
 * METRIC to 2. Gender maps only MALE to 1.
 */
package app.onboarding6;

import onboarding.Gender;
import units.UnitSystem;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$units$UnitSystem;
    public static final int[] $SwitchMap$onboarding$Gender;

    // Maps enum ordinals to the case numbers used by switches over these enums.
    static {
        int[] unitMapping = new int[UnitSystem.values().length];
        try {
            unitMapping[UnitSystem.IMPERIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitMapping[UnitSystem.METRIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$units$UnitSystem = unitMapping;
        // Every Gender other than MALE keeps 0 here, so a switch over gender sends it to the
        // default branch.
        int[] genderMapping = new int[Gender.values().length];
        try {
            genderMapping[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$Gender = genderMapping;
    }
}
