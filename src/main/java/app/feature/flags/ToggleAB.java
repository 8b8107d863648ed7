package app.feature.flags;

import app.common.Keyed;
import app.enums.ResultUtils;

import kotlin.enums.EnumEntries;

/**
 * Two-state switch; getKey gives "off" or "A".
 */
public enum ToggleAB implements Keyed {
    OFF("off"),
    A("A");
    
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<ToggleAB> $ENTRIES = ResultUtils.entriesOf(values());
    
    ToggleAB(java.lang.String key) {
        this.key = key;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getKey() {
        return key;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<ToggleAB> getEntries() {
        return $ENTRIES;
    }
}
