/*
 * Builds a switch table once, at class load, that maps each LevelComparison ordinal to the case
 * number 1, 2 or 3. A constant missing at run time leaves its slot at 0.
 */
package app.workout.plan;

public abstract class LevelComparisonMappings {
    public static final int[] $SwitchMap$plan$LevelComparison;

    static {
        int[] is = new int[LevelComparison.values().length];
        try {
            is[LevelComparison.LevelUp.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LevelComparison.LevelDown.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LevelComparison.Equals.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$plan$LevelComparison = is;
    }
}
