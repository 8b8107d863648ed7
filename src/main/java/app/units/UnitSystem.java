package app.units;

/**
 * Unit system a goal is worded in; GoalFactory picks the pound wording of the realistic-target
 * band only for IMPERIAL.
 */
public enum UnitSystem {
    METRIC,
    IMPERIAL
}
