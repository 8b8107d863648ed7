/*
 * Tabs of the main screen, each pairing a drawable resource for its icon with a string resource
 * for its label; the entries list is built once from values() in declaration order.
 */
package app.navigation;

import kotlin.enums.EnumEntries;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import z4.d_2;

public enum MainTab {
    Home(R.drawable.ic_home, R.string.nav_home),
    Library(R.drawable.ic_library, R.string.nav_library),
    WorkoutBuilder(R.drawable.ic_workout_buider, R.string.nav_practice),
    Settings(R.drawable.ic_settings, R.string.nav_settings);
    
    /**
     * Built once at class load, so every caller of getEntries shares one list in the order Home,
     * Library, WorkoutBuilder, Settings.
     */
    private static final EnumEntries ENTRIES = d_2.enumEntries(values());
    private final int icon;
    private final int title;

    private MainTab(int i, int i2) {
        this.icon = i;
        this.title = i2;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final int getTitle() {
        return this.title;
    }
}
