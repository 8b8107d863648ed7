/*
 * Lookup from PopupType ordinal to case numbers 1 to 7, in an order that differs from
 * AllPopupSwitchMap: YourSeries comes before SeriesRecommendations, and Tutorial moves last. Slots
 * for constants that are not listed, or absent at run time, stay 0.
 */
package app.onboarding8;

// Switch indices for all popup types, in navigation order.
public abstract class PopupTypeSwitchMap {
    public static final int[] $SwitchMap$onboarding$PopupType;

    static {
        int[] mapping = new int[PopupType.values().length];
        try {
            // Each entry is guarded separately against NoSuchFieldError, so one absent constant
            // does not stop the others.
            mapping[PopupType.GoalForToday.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.YourSeries.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.SeriesRecommendations.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.PersonalizationSettings.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.PracticeCreator.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.AppSettings.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.Tutorial.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$PopupType = mapping;
    }
}
