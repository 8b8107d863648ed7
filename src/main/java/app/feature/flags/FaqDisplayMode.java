/*
 * Three-state display-mode enum in which each constant stores the string that getKey returns;
 * HIDE's key is "off", so for HIDE name() and getKey() give different strings.
 */
package app.feature.flags;

import app.common.Keyed;
import z4.d_2;

import kotlin.enums.EnumEntries;

public enum FaqDisplayMode implements Keyed {
    HIDE("off"),
    SHOW("show"),
    SHOW_SKIP("show_skip");
    
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String key;
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<FaqDisplayMode> $ENTRIES = d_2.entriesOf(values());
    
    FaqDisplayMode(java.lang.String key) {
        this.key = key;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getKey() {
        return key;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<FaqDisplayMode> getEntries() {
        return $ENTRIES;
    }
}
