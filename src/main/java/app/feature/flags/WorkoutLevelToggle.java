/*
 * Two-state toggle, OFF or A, where each constant holds the string key that getKey returns; only
 * OFF's key, "off", differs from its constant name.
 */
package app.feature.flags;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

public enum WorkoutLevelToggle implements Keyed {
    OFF("off"),
    A("A");
    
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<WorkoutLevelToggle> $ENTRIES = d_2.entriesOf(values());
    
    WorkoutLevelToggle(java.lang.String key) {
        this.key = key;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getKey() {
        return key;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<WorkoutLevelToggle> getEntries() {
        return $ENTRIES;
    }
}
