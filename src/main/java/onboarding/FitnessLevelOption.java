/*
 * Wraps each profile Level as an onboarding option and forwards both title and key to it, so the
 * text shown and the key stored always come from the wrapped Level. Unlike its sibling options it
 * does not implement Keyed.
 */
package onboarding;

import app.profile.Level;

public enum FitnessLevelOption {

    BEGINNER(Level.BEGINNER),
    INTERMEDIATE(Level.INTERMEDIATE),
    ADVANCED(Level.ADVANCED);

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private static final kotlin.enums.EnumEntries entries = z4.d_2.c0(values());

    private final Level fitnessLevel;

    FitnessLevelOption(Level fitnessLevel) {
        this.fitnessLevel = fitnessLevel;
    }

    public final Level getFitnessLevel() {
        return fitnessLevel;
    }

    public final int getTitleRes() {
        return fitnessLevel.getTitleRes();
    }

    public final String getKey() {
        return fitnessLevel.getKey();
    }
}
