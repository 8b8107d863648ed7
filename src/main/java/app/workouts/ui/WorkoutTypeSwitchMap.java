/*
 * Builds two tables from ordinal to switch case. Level maps BEGINNER 1, INTERMEDIATE 2 and
 * ADVANCED 3. YogaType maps CLASSIC 1, CHAIR_YOGA 2, WALL_PILATES 3 and SOFA_YOGA 4. Any constant
 * not listed keeps 0.
 */
package app.workouts.ui;

import app.profile.Level;

import app.lorrono.YogaType;

public abstract class WorkoutTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] levelMapping = new int[Level.values().length];
        // A constant missing at run time raises NoSuchFieldError. It is caught so that its slot
        // stays 0 and the class still initialises.
        try {
            levelMapping[Level.BEGINNER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelMapping[Level.INTERMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelMapping[Level.ADVANCED.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = levelMapping;
        // These case numbers differ from those in SwitchMaps, so each switch must read its own
        // table.
        int[] typeMapping = new int[YogaType.values().length];
        try {
            typeMapping[YogaType.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            typeMapping[YogaType.CHAIR_YOGA.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            typeMapping[YogaType.WALL_PILATES.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            typeMapping[YogaType.SOFA_YOGA.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$1 = typeMapping;
    }
}
