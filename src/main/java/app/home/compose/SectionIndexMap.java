/*
 * Builds a lookup from each PopupType ordinal to a case number from 1 to 5 for switching over that
 * enum; any constant not listed keeps 0.
 */
package app.home.compose;

import app.onboarding8.PopupType;

public abstract class SectionIndexMap {
    public static final int[] $SwitchMap$nn$HomeSection;

    static {
        int[] map = new int[PopupType.values().length];
        try {
            map[PopupType.YourSeries.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PopupType.SeriesRecommendations.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PopupType.PersonalizationSettings.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PopupType.Tutorial.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PopupType.GoalForToday.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$nn$HomeSection = map;
    }
}
