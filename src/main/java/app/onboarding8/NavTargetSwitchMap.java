/*
 * Maps PopupType ordinals to the case numbers 1 to 7 for use in switch statements.
 */
package app.onboarding8;

// HomeSection 在 switch 中使用的序号映射
public abstract class NavTargetSwitchMap {
    public static final int[] $SwitchMap$app$onboarding8$HomeSection;

    static {
        // Sized by the current number of PopupType constants, so any slot not assigned below keeps
        // 0.
        int[] mapping = new int[PopupType.values().length];
        try {
            // Each assignment sits in its own try block, so a constant missing at run time leaves
            // its slot at 0 instead of aborting class initialization.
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
            mapping[PopupType.Tutorial.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.PracticeCreator.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.AppSettings.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$onboarding8$HomeSection = mapping;
    }
}
