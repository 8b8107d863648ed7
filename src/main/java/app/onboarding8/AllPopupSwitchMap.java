/*
 * Builds a table from each PopupType ordinal to a case number from 1 to 7, so a switch can branch
 * on these fixed numbers rather than on ordinals. Any constant that is not listed keeps slot 0.
 */
package app.onboarding8;

// Switch indices for all popup types.
public abstract class AllPopupSwitchMap {
    public static final int[] $SwitchMap$onboarding$PopupType;

    static {
        int[] mapping = new int[PopupType.values().length];
        try {
            // Each assignment sits in its own try. A constant absent from PopupType at run time
            // raises NoSuchFieldError and leaves only its own slot at 0, while the other slots
            // still fill.
            mapping[PopupType.GoalForToday.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.SeriesRecommendations.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.YourSeries.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.PersonalizationSettings.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.Tutorial.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.PracticeCreator.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.AppSettings.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$PopupType = mapping;
    }
}
