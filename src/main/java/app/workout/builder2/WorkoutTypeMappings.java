/*
 * Maps YogaType ordinals to the case numbers 1, 2 and 3 for CHAIR_YOGA, SOFA_YOGA and
 * WALL_PILATES. All other constants stay 0. A constant that is missing at run time is skipped by
 * its catch block.
 */
package app.workout.builder2;

/**
 * Ordinal lookup table for switches over {@link workout.WorkoutType}.
 */
public abstract class WorkoutTypeMappings {
  public static final int[] $SwitchMap$workout$WorkoutType;

  static {
    int[] mappings = new int[app.lorrono.YogaType.values().length];
    try {
      mappings[app.lorrono.YogaType.CHAIR_YOGA.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mappings[app.lorrono.YogaType.SOFA_YOGA.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mappings[app.lorrono.YogaType.WALL_PILATES.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$workout$WorkoutType = mappings;
  }
}
