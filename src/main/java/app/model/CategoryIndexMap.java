package app.model;

import app.yoga.model.SeriesType;

// Lookup table from SeriesType ordinals to switch case numbers.
public abstract class CategoryIndexMap {
    /**
     * Maps a SeriesType ordinal to a case number from 1 to 6. Constants not listed here map to 0.
     */
    public static final int[] $SwitchMap$mj$SeriesType;

    static {
        int[] cases = new int[SeriesType.values().length];
        // Each entry is guarded so that a constant missing at runtime only leaves its slot at 0
        // instead of failing class initialization.
        try {
            cases[SeriesType.GENERAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SeriesType.FACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SeriesType.FATBURN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SeriesType.SEVENMIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SeriesType.BELLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SeriesType.SOFA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mj$SeriesType = cases;
    }
}
