/*
 * Lookup table for switching on SeriesCategory. It maps each listed constant's ordinal to a fixed
 * case number from 1 to 6.
 */
package app.intro2;

import app.series3.SeriesCategory;

public abstract class ChallengeStatusMapping {
    public static final int[] $SwitchMap$app$series3$SeriesCategory;

    static {
        // The array is sized to the enum's constant count at run time. Any ordinal not set below
        // stays 0, which a switch over this table treats as no matching case.
        int[] ordinals = new int[SeriesCategory.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError and leaves only that one entry at 0.
        try {
            ordinals[SeriesCategory.IN_PROGRESS.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ordinals[SeriesCategory.RECOMMENDED.ordinal()] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ordinals[SeriesCategory.POPULAR.ordinal()] = 3;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ordinals[SeriesCategory.TRENDING.ordinal()] = 4;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ordinals[SeriesCategory.YOUR_SPECIAL.ordinal()] = 5;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            ordinals[SeriesCategory.NONE.ordinal()] = 6;
        }
        catch(NoSuchFieldError ignored) {
        }

        $SwitchMap$app$series3$SeriesCategory = ordinals;
    }
}
