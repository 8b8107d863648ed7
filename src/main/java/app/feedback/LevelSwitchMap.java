package app.feedback;

import levels.SettingsLevel;

public abstract class LevelSwitchMap {
    public static final int[] settingsLevelMap;

    static {
        // Maps each SettingsLevel ordinal to a switch label; levels not set here stay 0.
        int[] iArr = new int[SettingsLevel.values().length];
        // A level missing at runtime is skipped, leaving its slot 0.
        try {
            iArr[SettingsLevel.INTERMEDIATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            iArr[SettingsLevel.ADVANCED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        settingsLevelMap = iArr;
    }
}
