/*
 * Builds, once at class load, an int table indexed by WorkoutCategory ordinal that gives case
 * numbers 1 to 6 for six categories.
 */
package app.model;

import app.yoga.model.WorkoutCategory;

// Lookup table from SeriesType ordinals to switch case numbers.
public abstract class CategoryIndexMap {
    public static final int[] $SwitchMap$mj$SeriesType;

    static {
        // Sized at run time; any constant not listed keeps 0, which lies outside 1 to 6.
        int[] cases = new int[WorkoutCategory.values().length];
        // Each entry has its own try, so a listed constant that is absent at run time throws
        // NoSuchFieldError and skips only that entry.
        try {
            cases[WorkoutCategory.GENERAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkoutCategory.FACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkoutCategory.FATBURN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkoutCategory.SEVENMIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkoutCategory.BELLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WorkoutCategory.SOFA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mj$SeriesType = cases;
    }
}
