/*
 * Maps YourSeries to 1 and SeriesRecommendations to 2. Every other PopupType ordinal stays 0 and
 * falls to the default branch of any switch over this table.
 */
package app.onboarding8;

// Switch indices for the series popup types.
public abstract class SeriesPopupSwitchMap {
    public static final int[] $SwitchMap$onboarding$PopupType;

    static {
        int[] mapping = new int[PopupType.values().length];
        try {
            mapping[PopupType.YourSeries.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PopupType.SeriesRecommendations.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$onboarding$PopupType = mapping;
    }
}
