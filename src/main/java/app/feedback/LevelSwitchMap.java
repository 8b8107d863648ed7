/*
 * Maps each Level ordinal to a switch index: INTERMEDIATE gives 1, ADVANCED gives 2, and every
 * other level stays 0.
 */
package app.feedback;

import app.profile.Level;

public abstract class LevelSwitchMap {
    public static final int[] settingsLevelMap;

    static {
        int[] iArr = new int[Level.values().length];
        try {
            iArr[Level.INTERMEDIATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        try {
            iArr[Level.ADVANCED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        settingsLevelMap = iArr;
    }
}
