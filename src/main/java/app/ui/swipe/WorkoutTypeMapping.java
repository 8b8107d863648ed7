/*
 * Table from WorkoutType ordinals to case numbers 1 to 6, used to switch over the enum. Constants
 * that are not listed stay 0. Each assignment catches NoSuchFieldError, so a missing constant does
 * not stop class initialisation.
 */
package app.ui.swipe;

import workout.WorkoutType;

public abstract class WorkoutTypeMapping {
    public static final int[] $SwitchMap$workout$WorkoutType;

    static {
        int[] map = new int[WorkoutType.values().length];
        try {
            map[WorkoutType.BALANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WorkoutType.FLEXIBILITY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WorkoutType.STRENGTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[WorkoutType.CHAIR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[WorkoutType.WALL_PILATES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[WorkoutType.SOFA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$workout$WorkoutType = map;
    }
}
