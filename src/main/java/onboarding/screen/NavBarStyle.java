/*
 * Navigation bar styles, each with a Keyed string key, a color resource and a light flag; DEFAULT
 * points at LIGHT.
 */
package onboarding.screen;

import kotlin.enums.EnumEntries;

import keys.Keyed;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum NavBarStyle implements Keyed {
    LIGHT("light", R.color.white, true),
    DARK("dark", R.color.gray_dark, false);
    
    private static final EnumEntries $ENTRIES = d_2.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Initialized after the constants, so LIGHT already exists when DEFAULT is assigned.
     */
    public static final NavBarStyle DEFAULT = LIGHT;
    private final int colorRes;
    private final boolean isLight;
    private final String key;

    /**
     * LIGHT pairs the white color with isLight true, and DARK the dark gray color with false.
     */
    NavBarStyle(String key, int colorRes, boolean isLight) {
        this.key = key;
        this.colorRes = colorRes;
        this.isLight = isLight;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public int getColorRes() {
        return this.colorRes;
    }

    public boolean isLight() {
        return this.isLight;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
