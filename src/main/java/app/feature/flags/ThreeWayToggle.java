/*
 * Three-state toggle, OFF, A or B, where each constant keeps the key string exposed by getKey; the
 * keys are "off", "A" and "B".
 */
package app.feature.flags;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

public enum ThreeWayToggle implements Keyed {
    OFF("off"),
    A("A"),
    B("B");
    
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<ThreeWayToggle> $ENTRIES = d_2.entriesOf(values());
    
    ThreeWayToggle(java.lang.String key) {
        this.key = key;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getKey() {
        return key;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<ThreeWayToggle> getEntries() {
        return $ENTRIES;
    }
}
